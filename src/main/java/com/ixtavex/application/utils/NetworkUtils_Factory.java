/*
 * Builds NetworkUtils objects for Dagger from a Context provider and a PersistenceManager provider
 * stored at construction. Each get call fetches both values again and passes them through
 * newInstance to the NetworkUtils constructor, so a new object is made per call unless a scoped
 * binding elsewhere caches this factory's result.
 */
package com.ixtavex.application.utils;

import android.content.Context;

import com.ixtavex.application.managers.PersistenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkUtils_Factory implements Factory<NetworkUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public NetworkUtils_Factory(Provider<Context> contextProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public NetworkUtils get() {
    // The context comes first and the persistence manager second, matching newInstance and the
    // constructor.
    return newInstance(contextProvider.get(), persistenceManagerProvider.get());
  }

  public static NetworkUtils_Factory create(Provider<Context> contextProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new NetworkUtils_Factory(contextProvider, persistenceManagerProvider);
  }

  public static NetworkUtils newInstance(Context context,
      PersistenceManager persistenceManager) {
    return new NetworkUtils(context, persistenceManager);
  }
}
