/*
 * Supplies UtilPrngHandler objects from a factory with no dependencies; get() builds a new handler
 * on every call, so any reuse depends on the caller's provider wrapper.
 */
package com.evnovia.node.app.service.util.impl.handlers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class UtilPrngHandler_Factory implements Factory<UtilPrngHandler> {
  @Override
  public UtilPrngHandler get() {
    return newInstance();
  }

  public static UtilPrngHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UtilPrngHandler newInstance() {
    return new UtilPrngHandler();
  }

  // Keeping the single factory in a nested class delays its creation until create() first runs.
  private static final class InstanceHolder {
    private static final UtilPrngHandler_Factory INSTANCE = new UtilPrngHandler_Factory();
  }
}
