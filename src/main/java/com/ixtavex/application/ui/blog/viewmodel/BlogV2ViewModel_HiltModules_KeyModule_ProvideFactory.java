/*
 * Wraps KeyModule.provide as a Factory of String for the BlogV2ViewModel key. create returns one
 * shared instance held in a nested class, which the JVM initializes on first access. provide
 * passes the key through checkNotNullFromProvides, which throws if the value is null.
 */
package com.ixtavex.application.ui.blog.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlogV2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlogV2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlogV2ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BlogV2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlogV2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
