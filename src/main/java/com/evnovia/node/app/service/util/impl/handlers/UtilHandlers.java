/*
 * Wraps the PRNG handler it is given and returns that same instance from its accessor, so callers
 * reach the util service's handlers through one object.
 */
package com.evnovia.node.app.service.util.impl.handlers;

import edu.umd.cs.findbugs.annotations.NonNull;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The handlers of the util service.
 */
@Singleton
public class UtilHandlers {

    private final UtilPrngHandler prngHandler;

    @Inject
    public UtilHandlers(@NonNull final UtilPrngHandler prngHandler) {
        this.prngHandler = prngHandler;
    }

    @NonNull
    public UtilPrngHandler prngHandler() {
        return prngHandler;
    }
}
