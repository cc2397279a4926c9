/*
 * Serves the ReturnReasonViewModel name from KeyModule as a Dagger Factory of String, backed by
 * one shared factory instance.
 */
package com.ixtavex.application.ui.orders.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReturnReasonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReturnReasonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class initialises only on first access, so the single instance is built
    // lazily and once, with no synchronisation needed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null return from the module method; KeyModule.provide
    // returns a constant literal, so the value always passes through.
    return Preconditions.checkNotNullFromProvides(ReturnReasonViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReturnReasonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReturnReasonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
