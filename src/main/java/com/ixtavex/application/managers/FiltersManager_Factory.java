/*
 * Builds FiltersManager objects for the Dagger graph. get() takes a PersistenceManager from the
 * stored provider and passes it to newInstance, which calls the constructor; create() only wraps a
 * provider.
 */
package com.ixtavex.application.managers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiltersManager_Factory implements Factory<FiltersManager> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public FiltersManager_Factory(Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public FiltersManager get() {
    // Every call builds a new FiltersManager; whether the PersistenceManager is shared depends on
    // the provider's scope.
    return newInstance(persistenceManagerProvider.get());
  }

  public static FiltersManager_Factory create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new FiltersManager_Factory(persistenceManagerProvider);
  }

  public static FiltersManager newInstance(PersistenceManager persistenceManager) {
    return new FiltersManager(persistenceManager);
  }
}
