/*
 * Supplies OffersManagersOld objects to Dagger. The constructor or create keeps three providers.
 * Each get call asks every provider for a value and passes the three results to newInstance, which
 * calls the OffersManagersOld constructor directly.
 */
package com.ixtavex.application.managers;

import com.ixtavex.application.managers.analytics.AnalyticsManagers;
import com.ixtavex.application.ui.utils.LoadingState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersManagersOld_Factory implements Factory<OffersManagersOld> {
  /**
   * The providers are held unresolved, so nothing is fetched until get runs. Whether repeated get
   * calls share dependencies depends on each provider's own scoping.
   */
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<LoadingState> loadingStateProvider;

  private final Provider<AnalyticsManagers> analyticsManagersProvider;

  public OffersManagersOld_Factory(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<LoadingState> loadingStateProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.loadingStateProvider = loadingStateProvider;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public OffersManagersOld get() {
    return newInstance(persistenceManagerProvider.get(), loadingStateProvider.get(), analyticsManagersProvider.get());
  }

  public static OffersManagersOld_Factory create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<LoadingState> loadingStateProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider) {
    return new OffersManagersOld_Factory(persistenceManagerProvider, loadingStateProvider, analyticsManagersProvider);
  }

  /**
   * Can be called without providers, for example when the caller already holds the three
   * dependencies.
   */
  public static OffersManagersOld newInstance(PersistenceManager persistenceManager,
      LoadingState loadingState, AnalyticsManagers analyticsManagers) {
    return new OffersManagersOld(persistenceManager, loadingState, analyticsManagers);
  }
}
