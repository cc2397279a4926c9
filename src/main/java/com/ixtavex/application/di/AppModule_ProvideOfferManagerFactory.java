/*
 * Builds OffersManagers from a PersistenceManager, a LoadingState and AnalyticsManagers. get()
 * resolves the three providers in that order and passes the objects to the static
 * provideOfferManager, which delegates to AppModule.INSTANCE and null-checks the result.
 * AnalyticsManagers is itself built from a PersistenceManager. Whether both paths use one
 * PersistenceManager therefore depends on the providers handed in, not on this factory.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.managers.OffersManagers;
import com.ixtavex.application.managers.PersistenceManager;
import com.ixtavex.application.managers.analytics.AnalyticsManagers;
import com.ixtavex.application.ui.utils.LoadingState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideOfferManagerFactory implements Factory<OffersManagers> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<LoadingState> loadingStateProvider;

  private final Provider<AnalyticsManagers> analyticsManagersProvider;

  public AppModule_ProvideOfferManagerFactory(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<LoadingState> loadingStateProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.loadingStateProvider = loadingStateProvider;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public OffersManagers get() {
    // No result is cached. Every call resolves all three providers again and asks the module for
    // another OffersManagers.
    return provideOfferManager(persistenceManagerProvider.get(), loadingStateProvider.get(), analyticsManagersProvider.get());
  }

  public static AppModule_ProvideOfferManagerFactory create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<LoadingState> loadingStateProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider) {
    return new AppModule_ProvideOfferManagerFactory(persistenceManagerProvider, loadingStateProvider, analyticsManagersProvider);
  }

  public static OffersManagers provideOfferManager(PersistenceManager persistenceManager,
      LoadingState loadingState, AnalyticsManagers analyticsManagers) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOfferManager(persistenceManager, loadingState, analyticsManagers));
  }
}
