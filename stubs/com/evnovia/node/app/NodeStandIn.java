// Stands in for the node that loads the util service: it hands one PRNG transaction to the handler
// and prints what the handler puts into the stream.
package com.evnovia.node.app;

import com.evnovia.node.app.service.util.impl.components.DaggerUtilComponent;
import com.evnovia.node.app.service.util.impl.components.UtilComponent;
import com.evnovia.node.app.service.util.impl.handlers.UtilHandlers;
import com.evnovia.node.app.service.util.impl.handlers.UtilHandlers_Factory;
import com.evnovia.node.app.service.util.impl.records.PrngStreamBuilder;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

public final class NodeStandIn implements PrngStreamBuilder {

    public static void main(final String[] args) {
        final UtilComponent component = DaggerUtilComponent.create();
        final UtilHandlers handlers = UtilHandlers_Factory.create(component::prngHandler).get();
        handlers.prngHandler().handle(Integer.parseInt(args[0]), Bytes.fromHex(args[1]), new NodeStandIn());
    }

    @Override
    public PrngStreamBuilder entropyNumber(final int number) {
        System.out.println("entropy number: " + number);
        return this;
    }

    @Override
    public PrngStreamBuilder entropyBytes(final Bytes bytes) {
        System.out.println("entropy bytes: " + bytes);
        return this;
    }
}
