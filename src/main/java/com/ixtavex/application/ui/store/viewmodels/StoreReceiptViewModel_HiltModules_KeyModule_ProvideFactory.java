/*
 * Supplies the StoreReceiptViewModel key string to Dagger. Both get() and the static provide()
 * delegate to KeyModule.provide() and reject a null result. create() returns one shared instance.
 */
package com.ixtavex.application.ui.store.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreReceiptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreReceiptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreReceiptViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only on first access, so the single instance is created lazily
   * and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final StoreReceiptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreReceiptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
