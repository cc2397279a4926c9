/*
 * Builds PcrListingViewModel instances for Dagger from six providers: an AppManager, a
 * PcrListingRepository, a FiltersManager, an OffersManagers, the Application and an
 * AppScrollState. The constructor or create only stores the providers. Each get call pulls one
 * value from every provider and hands the six values, in constructor order, to newInstance.
 * Whether those values are shared or new depends on how each provider is bound elsewhere.
 */
package com.ixtavex.application.ui.pcr.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.FiltersManager;
import com.ixtavex.application.managers.OffersManagers;
import com.ixtavex.application.repository.PcrListingRepository;
import com.ixtavex.application.ui.utils.AppScrollState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PcrListingViewModel_Factory implements Factory<PcrListingViewModel> {
  /**
   * Providers are held rather than their values, so no dependency is resolved until get runs.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<PcrListingRepository> repositoryProvider;

  private final Provider<FiltersManager> filtersManagerProvider;

  private final Provider<OffersManagers> offersManagersProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppScrollState> scrollStateProvider;

  public PcrListingViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<PcrListingRepository> repositoryProvider,
      Provider<FiltersManager> filtersManagerProvider,
      Provider<OffersManagers> offersManagersProvider,
      Provider<Application> applicationProvider,
      Provider<AppScrollState> scrollStateProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.filtersManagerProvider = filtersManagerProvider;
    this.offersManagersProvider = offersManagersProvider;
    this.applicationProvider = applicationProvider;
    this.scrollStateProvider = scrollStateProvider;
  }

  /**
   * Each call constructs a new view model and queries the six providers once each, in the order
   * listed.
   */
  @Override
  public PcrListingViewModel get() {
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), filtersManagerProvider.get(), offersManagersProvider.get(), applicationProvider.get(), scrollStateProvider.get());
  }

  /**
   * Returns a new factory on every call and caches nothing.
   */
  public static PcrListingViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<PcrListingRepository> repositoryProvider,
      Provider<FiltersManager> filtersManagerProvider,
      Provider<OffersManagers> offersManagersProvider,
      Provider<Application> applicationProvider,
      Provider<AppScrollState> scrollStateProvider) {
    return new PcrListingViewModel_Factory(appManagerProvider, repositoryProvider, filtersManagerProvider, offersManagersProvider, applicationProvider, scrollStateProvider);
  }

  /**
   * Lets callers that already hold the six dependencies build the view model directly, bypassing
   * the providers; the argument order must match the PcrListingViewModel constructor.
   */
  public static PcrListingViewModel newInstance(AppManager appManager,
      PcrListingRepository repository, FiltersManager filtersManager,
      OffersManagers offersManagers, Application application, AppScrollState scrollState) {
    return new PcrListingViewModel(appManager, repository, filtersManager, offersManagers, application, scrollState);
  }
}
