/*
 * Supplies UtilHandlers by taking a UtilPrngHandler from the provider given to create() and
 * passing it to the UtilHandlers constructor. Each get() call asks that provider again and builds
 * a new UtilHandlers, so any sharing of the handler comes from the provider itself; newInstance()
 * skips the provider for callers already holding a handler.
 */
package com.evnovia.node.app.service.util.impl.handlers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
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
public final class UtilHandlers_Factory implements Factory<UtilHandlers> {
  private final Provider<UtilPrngHandler> prngHandlerProvider;

  public UtilHandlers_Factory(Provider<UtilPrngHandler> prngHandlerProvider) {
    this.prngHandlerProvider = prngHandlerProvider;
  }

  @Override
  public UtilHandlers get() {
    return newInstance(prngHandlerProvider.get());
  }

  public static UtilHandlers_Factory create(Provider<UtilPrngHandler> prngHandlerProvider) {
    return new UtilHandlers_Factory(prngHandlerProvider);
  }

  public static UtilHandlers newInstance(UtilPrngHandler prngHandler) {
    return new UtilHandlers(prngHandler);
  }
}
