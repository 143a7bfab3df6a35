package com.evnovia.node.app.spi.workflows.record;

/**
 * Puts the result of a transaction into the node's stream.
 */
public interface StreamBuilder {
}
