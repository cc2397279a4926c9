/*
 * Exposes the WishListViewModel key string from KeyModule as a Dagger Factory, and every call to
 * create hands out the same stateless instance.
 */
package com.ixtavex.application.ui.whishlist.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WishListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WishListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null; here that method returns
    // a constant literal.
    return Preconditions.checkNotNullFromProvides(WishListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only on the first create call, and the JVM's class
   * initialization guarantees one instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final WishListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WishListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
