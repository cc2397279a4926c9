/*
 * Builds ExoPlayerManager objects for the Dagger graph: get() takes a Context from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.ixtavex.application.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExoPlayerManager_Factory implements Factory<ExoPlayerManager> {
  private final Provider<Context> contextProvider;

  public ExoPlayerManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExoPlayerManager get() {
    // A new ExoPlayerManager is built on every call; only the provider decides which Context it
    // receives.
    return newInstance(contextProvider.get());
  }

  public static ExoPlayerManager_Factory create(Provider<Context> contextProvider) {
    return new ExoPlayerManager_Factory(contextProvider);
  }

  public static ExoPlayerManager newInstance(Context context) {
    return new ExoPlayerManager(context);
  }
}
