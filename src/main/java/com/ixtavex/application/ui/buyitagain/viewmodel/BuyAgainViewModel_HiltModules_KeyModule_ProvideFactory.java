/*
 * Wraps KeyModule.provide as a Factory of String for the BuyAgainViewModel key. create hands out
 * one shared instance kept in a nested holder class, which the JVM initializes on first use.
 * provide checks the key with checkNotNullFromProvides, which throws on a null value.
 */
package com.ixtavex.application.ui.buyitagain.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuyAgainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyAgainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BuyAgainViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BuyAgainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyAgainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
