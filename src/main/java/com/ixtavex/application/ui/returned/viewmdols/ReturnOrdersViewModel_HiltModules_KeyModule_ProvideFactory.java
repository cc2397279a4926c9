/*
 * Exposes KeyModule.provide() as a Dagger factory for the view model's key string. All callers of
 * create() share one lazily built factory instance.
 */
package com.ixtavex.application.ui.returned.viewmdols;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReturnOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReturnOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method ever returns null, instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(ReturnOrdersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the shared instance until create() first runs, and class
   * initialization ensures concurrent first calls still get one instance.
   */
  private static final class InstanceHolder {
    private static final ReturnOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReturnOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
