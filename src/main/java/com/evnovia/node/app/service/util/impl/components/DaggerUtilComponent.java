/*
 * Builds the util component: factory() and create() both yield a new UtilComponentImpl, whose
 * constructor wires a provider for the PRNG handler. Because that provider is wrapped in
 * DoubleCheck, prngHandler() returns the same handler on each call within one component instance,
 * while separately created components each hold their own handler.
 */
package com.evnovia.node.app.service.util.impl.components;

import com.evnovia.node.app.service.util.impl.handlers.UtilPrngHandler;
import com.evnovia.node.app.service.util.impl.handlers.UtilPrngHandler_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation",
  "nullness:initialization.field.uninitialized"
})
public final class DaggerUtilComponent {
  private DaggerUtilComponent() {}

  public static UtilComponent.Factory factory() {
    return new Factory();
  }

  public static UtilComponent create() {
    return new Factory().create();
  }

  private static final class Factory implements UtilComponent.Factory {
    @Override
    public UtilComponent create() {
      return new UtilComponentImpl();
    }
  }

  private static final class UtilComponentImpl implements UtilComponent {
    private final UtilComponentImpl utilComponentImpl = this;

    private Provider<UtilPrngHandler> utilPrngHandlerProvider;

    private UtilComponentImpl() {

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck keeps the first handler the factory makes and returns it afterwards, which
      // gives the singleton scope; without it each call would build a new handler.
      this.utilPrngHandlerProvider =
        DoubleCheck.provider(UtilPrngHandler_Factory.create());
    }

    @Override
    public UtilPrngHandler prngHandler() {
      return utilPrngHandlerProvider.get();
    }
  }
}
