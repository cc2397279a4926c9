/*
 * Supplies the RatingViewModel key string to Dagger through one shared factory. create returns a
 * single instance held in a nested class, and get delegates to the static provide. provide calls
 * KeyModule.provide and throws if the result were null.
 */
package com.ixtavex.application.ui.rating;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RatingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RatingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is created only when this class is first loaded, which the JVM does once and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final RatingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RatingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
