package com.evnovia.node.app.service.util;

/**
 * The util service, which handles PRNG transactions.
 */
public interface UtilService {
}
