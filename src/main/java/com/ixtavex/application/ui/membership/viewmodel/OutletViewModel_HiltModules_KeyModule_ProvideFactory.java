/*
 * Exposes the OutletViewModel key string as a factory. get and provide both delegate to
 * KeyModule.provide, and checkNotNullFromProvides throws if that returns null.
 */
package com.ixtavex.application.ui.membership.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutletViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OutletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OutletViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder is initialized on the first create call, and the JVM's class initialization
   * makes that single shared instance thread-safe.
   */
  private static final class InstanceHolder {
    private static final OutletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OutletViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
