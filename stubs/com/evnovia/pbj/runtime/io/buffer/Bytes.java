// Stand-in for the maker's runtime library's Bytes: only the members this module calls.
package com.evnovia.pbj.runtime.io.buffer;

import java.nio.ByteBuffer;
import java.util.HexFormat;

/**
 * Immutable bytes.
 */
public final class Bytes {

    private final byte[] bytes;

    private Bytes(final byte[] bytes) {
        this.bytes = bytes;
    }

    public static Bytes fromHex(final String hex) {
        return new Bytes(HexFormat.of().parseHex(hex));
    }

    /** The four bytes at the offset, read as a big-endian int. */
    public int getInt(final int offset) {
        return ByteBuffer.wrap(bytes).getInt(offset);
    }

    @Override
    public String toString() {
        return HexFormat.of().formatHex(bytes);
    }
}
