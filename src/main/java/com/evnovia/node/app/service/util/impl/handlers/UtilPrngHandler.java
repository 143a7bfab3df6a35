package com.evnovia.node.app.service.util.impl.handlers;

import com.evnovia.node.app.service.util.impl.records.PrngStreamBuilder;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Handles a PRNG transaction. The node hands in the seed, the same on every node for the same
 * transaction, so the result depends on the seed and the range alone.
 */
@Singleton
public class UtilPrngHandler {

    @Inject
    public UtilPrngHandler() {
        // Needed for Dagger
    }

    /**
     * Puts a number in [0, range) into the stream, or the seed's bytes when the range is 0.
     *
     * @throws IllegalArgumentException if the range is negative
     */
    public void handle(
            final int range, @NonNull final Bytes seed, @NonNull final PrngStreamBuilder streamBuilder) {
        // This check runs before any stream call, so a rejected range leaves the stream untouched.
        if (range < 0) {
            throw new IllegalArgumentException("Invalid PRNG range " + range);
        }
        if (range == 0) {
            streamBuilder.entropyBytes(seed);
        } else {
            // floorMod keeps negative seed ints in [0, range). For example, 0xffffffff reads as -1
            // and gives 9 for range 10, where % would give -1.
            streamBuilder.entropyNumber(Math.floorMod(seed.getInt(0), range));
        }
    }
}
