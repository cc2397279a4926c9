/*
 * Builds SearchEventManager objects for the Dagger graph from three providers: persistence, the
 * search repository and analytics. get() resolves them in that order and passes them to
 * newInstance, which calls the constructor; create() only wraps the providers. Argument order is
 * positional and must match across the constructor, create, get and newInstance.
 */
package com.ixtavex.application.managers;

import com.ixtavex.application.managers.analytics.AnalyticsManagers;
import com.ixtavex.application.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchEventManager_Factory implements Factory<SearchEventManager> {
  /**
   * First of the three positional dependencies; it feeds the constructor's persistenceManager
   * parameter.
   */
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<AnalyticsManagers> analyticsManagersProvider;

  public SearchEventManager_Factory(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public SearchEventManager get() {
    // Resolves the providers left to right and builds a new SearchEventManager on every call; if
    // one provider throws, no manager is built.
    return newInstance(persistenceManagerProvider.get(), searchRepositoryProvider.get(), analyticsManagersProvider.get());
  }

  /**
   * Stores the providers without calling them, so the repository and analytics objects are not
   * created until get() runs.
   */
  public static SearchEventManager_Factory create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider) {
    return new SearchEventManager_Factory(persistenceManagerProvider, searchRepositoryProvider, analyticsManagersProvider);
  }

  /**
   * Builds the manager straight from existing instances, bypassing providers, with the arguments
   * in constructor order.
   */
  public static SearchEventManager newInstance(PersistenceManager persistenceManager,
      SearchRepository searchRepository, AnalyticsManagers analyticsManagers) {
    return new SearchEventManager(persistenceManager, searchRepository, analyticsManagers);
  }
}
