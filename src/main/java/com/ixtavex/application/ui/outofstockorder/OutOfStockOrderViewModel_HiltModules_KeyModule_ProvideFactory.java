/*
 * Hands KeyModule's class-name string to Dagger. Both get and the static provide pass the value
 * through checkNotNullFromProvides, which throws if the @Provides method returned null. create
 * returns a single stateless instance kept in InstanceHolder.
 */
package com.ixtavex.application.ui.outofstockorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutOfStockOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OutOfStockOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OutOfStockOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder on the first use of create, so the shared instance is built
   * once without explicit locking.
   */
  private static final class InstanceHolder {
    private static final OutOfStockOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OutOfStockOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
