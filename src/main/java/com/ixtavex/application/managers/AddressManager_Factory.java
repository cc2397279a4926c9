/*
 * Builds AddressManager objects for the Dagger graph. get() takes a PersistenceManager from the
 * stored provider and passes it to newInstance, which calls the constructor; create() only wraps a
 * provider.
 */
package com.ixtavex.application.managers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressManager_Factory implements Factory<AddressManager> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public AddressManager_Factory(Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public AddressManager get() {
    // Every call constructs a new AddressManager, and the provider alone decides whether the
    // PersistenceManager behind it is shared.
    return newInstance(persistenceManagerProvider.get());
  }

  public static AddressManager_Factory create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new AddressManager_Factory(persistenceManagerProvider);
  }

  public static AddressManager newInstance(PersistenceManager persistenceManager) {
    return new AddressManager(persistenceManager);
  }
}
