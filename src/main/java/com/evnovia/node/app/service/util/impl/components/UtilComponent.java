package com.evnovia.node.app.service.util.impl.components;

import com.evnovia.node.app.service.util.impl.handlers.UtilPrngHandler;

import dagger.Component;

import javax.inject.Singleton;

/**
 * A Dagger component for the util service.
 */
@Singleton
@Component
public interface UtilComponent {

    /** The {@link UtilPrngHandler} used to handle PRNG transactions. */
    UtilPrngHandler prngHandler();

    /**
     * The factory takes no arguments, so the component needs no outside bindings.
     */
    @Component.Factory
    interface Factory {
        UtilComponent create();
    }
}
