/*
 * Builds OffersManagers objects for the Dagger graph from persistence, loading-state and analytics
 * providers. get() resolves them in that order and passes them to newInstance, which calls the
 * constructor. The arguments are matched by position across all four entry points, so they must
 * change together.
 */
package com.ixtavex.application.managers;

import com.ixtavex.application.managers.analytics.AnalyticsManagers;
import com.ixtavex.application.ui.utils.LoadingState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersManagers_Factory implements Factory<OffersManagers> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<LoadingState> loadingStateProvider;

  private final Provider<AnalyticsManagers> analyticsManagersProvider;

  public OffersManagers_Factory(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<LoadingState> loadingStateProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.loadingStateProvider = loadingStateProvider;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public OffersManagers get() {
    // Asks each provider once per call and builds a new OffersManagers; if one provider throws,
    // nothing is built.
    return newInstance(persistenceManagerProvider.get(), loadingStateProvider.get(), analyticsManagersProvider.get());
  }

  /**
   * Static wrapper that only stores the providers, so no dependency is resolved at this point.
   */
  public static OffersManagers_Factory create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<LoadingState> loadingStateProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider) {
    return new OffersManagers_Factory(persistenceManagerProvider, loadingStateProvider, analyticsManagersProvider);
  }

  /**
   * Builds an OffersManagers from instances that already exist, with the arguments in constructor
   * order and no providers involved.
   */
  public static OffersManagers newInstance(PersistenceManager persistenceManager,
      LoadingState loadingState, AnalyticsManagers analyticsManagers) {
    return new OffersManagers(persistenceManager, loadingState, analyticsManagers);
  }
}
