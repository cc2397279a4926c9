/*
 * Builds WishListManager objects for the Dagger graph from three providers: persistence, the
 * wish-list repository and analytics. get() resolves them in that order and passes them to
 * newInstance, which calls the constructor; create() only wraps the providers. Argument order is
 * positional and must match across the constructor, create, get and newInstance.
 */
package com.ixtavex.application.managers;

import com.ixtavex.application.managers.analytics.AnalyticsManagers;
import com.ixtavex.application.repository.WishListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishListManager_Factory implements Factory<WishListManager> {
  /**
   * First of the three positional dependencies; it feeds the constructor's persistenceManager
   * parameter.
   */
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<WishListRepository> wishListRepositoryProvider;

  private final Provider<AnalyticsManagers> analyticsManagersProvider;

  public WishListManager_Factory(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<WishListRepository> wishListRepositoryProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.wishListRepositoryProvider = wishListRepositoryProvider;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public WishListManager get() {
    // Resolves the providers left to right and builds a new WishListManager on every call; if one
    // provider throws, no manager is built.
    return newInstance(persistenceManagerProvider.get(), wishListRepositoryProvider.get(), analyticsManagersProvider.get());
  }

  /**
   * Stores the providers without calling them, so the repository and analytics objects are not
   * created until get() runs.
   */
  public static WishListManager_Factory create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<WishListRepository> wishListRepositoryProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider) {
    return new WishListManager_Factory(persistenceManagerProvider, wishListRepositoryProvider, analyticsManagersProvider);
  }

  /**
   * Builds the manager straight from existing instances, bypassing providers, with the arguments
   * in constructor order.
   */
  public static WishListManager newInstance(PersistenceManager persistenceManager,
      WishListRepository wishListRepository, AnalyticsManagers analyticsManagers) {
    return new WishListManager(persistenceManager, wishListRepository, analyticsManagers);
  }
}
