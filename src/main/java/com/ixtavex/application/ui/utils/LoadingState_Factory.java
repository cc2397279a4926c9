/*
 * Dagger factory that creates a new LoadingState on each get() and needs no dependencies.
 */
package com.ixtavex.application.ui.utils;

import dagger.internal.Factory;

public final class LoadingState_Factory implements Factory<LoadingState> {
  @Override
  public LoadingState get() {
    return newInstance();
  }

  public static LoadingState_Factory create() {
    // Returns one shared factory, which the holder class creates lazily on its first use.
    return InstanceHolder.INSTANCE;
  }

  public static LoadingState newInstance() {
    return new LoadingState();
  }

  private static final class InstanceHolder {
    private static final LoadingState_Factory INSTANCE = new LoadingState_Factory();
  }
}
