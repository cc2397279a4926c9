/*
 * Hands the CartV2ViewModel key string to Dagger as a stateless Factory. Both get() and the static
 * provide() delegate to KeyModule.provide and pass its result through
 * Preconditions.checkNotNullFromProvides before returning it.
 */
package com.ixtavex.application.ui.cart.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartV2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CartV2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CartV2ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single shared factory until create() first touches it.
   * One instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final CartV2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartV2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
