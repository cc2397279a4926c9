/*
 * Supplies the PcrListingViewModel key string to Dagger as a Factory of String by delegating to
 * KeyModule.provide. The factory holds no state, so create always returns one shared instance,
 * which the holder class builds lazily on first use.
 */
package com.ixtavex.application.ui.pcr.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PcrListingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PcrListingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the provider method returns null;
    // here that method returns a constant.
    return Preconditions.checkNotNullFromProvides(PcrListingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PcrListingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PcrListingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
