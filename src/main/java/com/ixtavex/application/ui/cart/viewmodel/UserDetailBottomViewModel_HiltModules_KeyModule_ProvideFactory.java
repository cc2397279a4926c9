/*
 * Hands the UserDetailBottomViewModel key string to Dagger as a stateless Factory. Both get() and
 * the static provide() delegate to KeyModule.provide and pass its result through
 * Preconditions.checkNotNullFromProvides.
 */
package com.ixtavex.application.ui.cart.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserDetailBottomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserDetailBottomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserDetailBottomViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the one shared factory lazily, the first time create() references it.
   * Every caller then reuses that instance.
   */
  private static final class InstanceHolder {
    private static final UserDetailBottomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserDetailBottomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
