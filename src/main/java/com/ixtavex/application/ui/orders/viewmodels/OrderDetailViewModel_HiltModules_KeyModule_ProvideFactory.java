/*
 * Serves the OrderDetailViewModel name from KeyModule as a Dagger Factory of String, using one
 * shared factory instance.
 */
package com.ixtavex.application.ui.orders.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder is initialised only when first touched, so the one instance is created
    // lazily and exactly once, without synchronisation code.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result from the module method; since
    // KeyModule.provide returns a constant literal, the value always passes.
    return Preconditions.checkNotNullFromProvides(OrderDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
