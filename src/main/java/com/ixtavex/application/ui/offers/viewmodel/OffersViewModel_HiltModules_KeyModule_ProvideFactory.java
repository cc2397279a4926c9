/*
 * Exposes the OffersViewModel name from KeyModule as a Dagger Factory of String, served through
 * one shared instance.
 */
package com.ixtavex.application.ui.offers.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OffersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded only on first access, so the single factory instance is created
    // lazily and once, with no explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; KeyModule.provide returns
    // a string literal, so this check passes.
    return Preconditions.checkNotNullFromProvides(OffersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OffersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OffersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
