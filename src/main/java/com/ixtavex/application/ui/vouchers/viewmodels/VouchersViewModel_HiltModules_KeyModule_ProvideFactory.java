/*
 * Dagger factory that exposes the class-name string from VouchersViewModel_HiltModules.KeyModule.
 * Both get() and the static provide() return that string.
 */
package com.ixtavex.application.ui.vouchers.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VouchersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VouchersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared factory, which the holder class creates lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null never enters
    // the string set.
    return Preconditions.checkNotNullFromProvides(VouchersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VouchersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VouchersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
