/*
 * Supplies PusherManager objects to Dagger. Two stored providers, one for a Context and one for a
 * PersistenceManager, are resolved on every get, and their values pass through newInstance to the
 * PusherManager constructor.
 */
package com.ixtavex.application.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PusherManager_Factory implements Factory<PusherManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public PusherManager_Factory(Provider<Context> contextProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public PusherManager get() {
    return newInstance(contextProvider.get(), persistenceManagerProvider.get());
  }

  /**
   * Works the same as the constructor. Neither checks the providers for null, so a null provider
   * fails only when get runs.
   */
  public static PusherManager_Factory create(Provider<Context> contextProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new PusherManager_Factory(contextProvider, persistenceManagerProvider);
  }

  public static PusherManager newInstance(Context context,
      PersistenceManager persistenceManager) {
    return new PusherManager(context, persistenceManager);
  }
}
