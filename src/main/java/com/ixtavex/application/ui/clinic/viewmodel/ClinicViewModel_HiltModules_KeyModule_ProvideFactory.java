/*
 * Exposes KeyModule's class-name string as a Factory and hands out one shared instance of itself,
 * created lazily.
 */
package com.ixtavex.application.ui.clinic.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClinicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClinicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded only on first use, so the single instance is built the first time
    // create() runs.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module ever returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(ClinicViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClinicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClinicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
