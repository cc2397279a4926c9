/*
 * Builds CartManager objects for the Dagger graph from a PersistenceManager provider and an
 * OffersManagers provider. get() resolves both and passes them to newInstance, which calls the
 * constructor; create() only wraps the two providers.
 */
package com.ixtavex.application.managers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartManager_Factory implements Factory<CartManager> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<OffersManagers> offersManagersProvider;

  public CartManager_Factory(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<OffersManagers> offersManagersProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.offersManagersProvider = offersManagersProvider;
  }

  @Override
  public CartManager get() {
    // The persistence provider is asked first and the offers provider second, and a new
    // CartManager is built on every call.
    return newInstance(persistenceManagerProvider.get(), offersManagersProvider.get());
  }

  public static CartManager_Factory create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<OffersManagers> offersManagersProvider) {
    return new CartManager_Factory(persistenceManagerProvider, offersManagersProvider);
  }

  /**
   * Lets callers build a CartManager from instances they already have, with the arguments in
   * constructor order.
   */
  public static CartManager newInstance(PersistenceManager persistenceManager,
      OffersManagers offersManagers) {
    return new CartManager(persistenceManager, offersManagers);
  }
}
