/*
 * Supplies PageViewModel's key string to Dagger. get and provide both pass KeyModule's value
 * through checkNotNullFromProvides, which throws on null. create returns one stateless shared
 * instance.
 */
package com.ixtavex.application.ui.pages.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder is loaded only when create first runs, so the instance is created once, lazily,
   * without locking.
   */
  private static final class InstanceHolder {
    private static final PageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
