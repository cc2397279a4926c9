/*
 * Dagger factory that creates a new AppScrollState on each get() and needs no dependencies.
 */
package com.ixtavex.application.ui.utils;

import dagger.internal.Factory;

public final class AppScrollState_Factory implements Factory<AppScrollState> {
  @Override
  public AppScrollState get() {
    return newInstance();
  }

  public static AppScrollState_Factory create() {
    // Returns one shared factory, which the holder class creates lazily on its first use.
    return InstanceHolder.INSTANCE;
  }

  public static AppScrollState newInstance() {
    return new AppScrollState();
  }

  private static final class InstanceHolder {
    private static final AppScrollState_Factory INSTANCE = new AppScrollState_Factory();
  }
}
