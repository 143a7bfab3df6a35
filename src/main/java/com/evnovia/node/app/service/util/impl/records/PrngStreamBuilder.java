/*
 * Declares chainable builder steps for recording PRNG output, one taking an int and one taking
 * bytes, each returning the builder.
 */
package com.evnovia.node.app.service.util.impl.records;

import com.evnovia.node.app.spi.workflows.record.StreamBuilder;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;

public interface PrngStreamBuilder extends StreamBuilder {

    @NonNull
    PrngStreamBuilder entropyNumber(int number);

    @NonNull
    PrngStreamBuilder entropyBytes(@NonNull final Bytes bytes);
}
