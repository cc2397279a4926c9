/*
 * Supplies PusherBeamManager objects to Dagger by holding a Context provider and a
 * PersistenceManager provider. On each get it resolves both and passes them to newInstance, which
 * calls the PusherBeamManager constructor.
 */
package com.ixtavex.application.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PusherBeamManager_Factory implements Factory<PusherBeamManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public PusherBeamManager_Factory(Provider<Context> contextProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public PusherBeamManager get() {
    // The Context is resolved before the persistence manager, matching the constructor's parameter
    // order. Each call builds a new manager.
    return newInstance(contextProvider.get(), persistenceManagerProvider.get());
  }

  public static PusherBeamManager_Factory create(Provider<Context> contextProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new PusherBeamManager_Factory(contextProvider, persistenceManagerProvider);
  }

  public static PusherBeamManager newInstance(Context context,
      PersistenceManager persistenceManager) {
    return new PusherBeamManager(context, persistenceManager);
  }
}
