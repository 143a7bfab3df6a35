/*
 * Checks how Dagger builds and shares the PRNG handler, and what the handler puts into a stream.
 * JUnit makes a new test instance for each method, so each test gets its own handler and recording
 * builder. The recorded list shows exactly, in order, what that test's handle calls produced.
 */
package com.evnovia.node.app.service.util.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.node.app.service.util.impl.components.DaggerUtilComponent;
import com.evnovia.node.app.service.util.impl.components.UtilComponent;
import com.evnovia.node.app.service.util.impl.handlers.UtilHandlers;
import com.evnovia.node.app.service.util.impl.handlers.UtilHandlers_Factory;
import com.evnovia.node.app.service.util.impl.handlers.UtilPrngHandler;
import com.evnovia.node.app.service.util.impl.records.PrngStreamBuilder;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class UtilPrngHandlerTest {

    /** Does the node's part: records what the handler puts into the stream. */
    private static final class RecordingStreamBuilder implements PrngStreamBuilder {
        /**
         * Holds the numbers and Bytes in call order, so one List equality check covers the whole
         * stream.
         */
        final List<Object> stream = new ArrayList<>();

        @Override
        public PrngStreamBuilder entropyNumber(final int number) {
            stream.add(number);
            return this;
        }

        @Override
        public PrngStreamBuilder entropyBytes(final Bytes bytes) {
            stream.add(bytes);
            return this;
        }
    }

    private final UtilPrngHandler handler = DaggerUtilComponent.create().prngHandler();
    private final RecordingStreamBuilder streamBuilder = new RecordingStreamBuilder();

    @Test
    void componentHoldsOneHandlerAndSharesItWithNoOtherComponent() {
        final UtilComponent component = DaggerUtilComponent.create();
        assertSame(component.prngHandler(), component.prngHandler());
        // A second component builds its own handler, so the sharing holds within one component
        // only.
        assertNotSame(component.prngHandler(), DaggerUtilComponent.factory().create().prngHandler());
    }

    @Test
    void handlersFactoryBuildsNewHandlersAroundTheComponentsHandler() {
        final UtilComponent component = DaggerUtilComponent.create();
        final UtilHandlers_Factory factory = UtilHandlers_Factory.create(component::prngHandler);
        final UtilHandlers handlers = factory.get();
        // Calling the generated factory directly builds a new UtilHandlers on each get, but each
        // one wraps the handler the supplier returns.
        assertNotSame(handlers, factory.get());
        assertSame(component.prngHandler(), handlers.prngHandler());
    }

    @Test
    void numberIsTheSeedsFirstIntBroughtIntoRange() {
        // Only the first four bytes are read: 0000000d is 13, and 13 mod 10 gives 3.
        handler.handle(10, Bytes.fromHex("0000000d01"), streamBuilder);
        // ffffffff reads as -1, and floorMod gives 9 where the % operator would give -1.
        handler.handle(10, Bytes.fromHex("ffffffff"), streamBuilder);
        assertEquals(List.of(3, 9), streamBuilder.stream);
    }

    @Test
    void rangeZeroPutsTheSeedIntoTheStream() {
        final Bytes seed = Bytes.fromHex("ffffffff00");
        // With range 0 the whole seed goes into the stream unchanged, fifth byte included.
        handler.handle(0, seed, streamBuilder);
        assertEquals(List.of(seed), streamBuilder.stream);
    }

    @Test
    void negativeRangeIsRejectedWithNothingInTheStream() {
        final IllegalArgumentException e = assertThrows(
                IllegalArgumentException.class,
                () -> handler.handle(-1, Bytes.fromHex("ffffffff"), streamBuilder));
        assertTrue(e.getMessage().contains("-1"));
        // The range check runs before any stream call, so a rejected transaction leaves the stream
        // empty.
        assertEquals(List.of(), streamBuilder.stream);
    }
}
