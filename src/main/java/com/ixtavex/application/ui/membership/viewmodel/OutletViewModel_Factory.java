/*
 * Builds OutletViewModel instances by reading six stored providers and passing their values to the
 * OutletViewModel constructor in its parameter order. create wraps a set of providers in a
 * factory, get resolves them on each call, and newInstance takes values that are already resolved.
 * No value is cached between calls, so every get queries each provider again and returns a new
 * view model.
 */
package com.ixtavex.application.ui.membership.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.FiltersManager;
import com.ixtavex.application.managers.OffersManagers;
import com.ixtavex.application.repository.ProfileRepository;
import com.ixtavex.application.ui.utils.AppScrollState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutletViewModel_Factory implements Factory<OutletViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<FiltersManager> filtersManagerProvider;

  private final Provider<OffersManagers> offersManagersProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppScrollState> scrollStateProvider;

  /**
   * The constructor only stores the providers; a null provider shows up only as a failure when get
   * calls it.
   */
  public OutletViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<ProfileRepository> repositoryProvider,
      Provider<FiltersManager> filtersManagerProvider,
      Provider<OffersManagers> offersManagersProvider, Provider<Application> applicationProvider,
      Provider<AppScrollState> scrollStateProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.filtersManagerProvider = filtersManagerProvider;
    this.offersManagersProvider = offersManagersProvider;
    this.applicationProvider = applicationProvider;
    this.scrollStateProvider = scrollStateProvider;
  }

  @Override
  public OutletViewModel get() {
    // The providers are queried left to right as listed; if one throws, no OutletViewModel is
    // created and later providers are not queried.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), filtersManagerProvider.get(), offersManagersProvider.get(), applicationProvider.get(), scrollStateProvider.get());
  }

  public static OutletViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<ProfileRepository> repositoryProvider,
      Provider<FiltersManager> filtersManagerProvider,
      Provider<OffersManagers> offersManagersProvider, Provider<Application> applicationProvider,
      Provider<AppScrollState> scrollStateProvider) {
    return new OutletViewModel_Factory(appManagerProvider, repositoryProvider, filtersManagerProvider, offersManagersProvider, applicationProvider, scrollStateProvider);
  }

  /**
   * Each parameter has its own type, so a mismatch with the OutletViewModel constructor's order
   * fails to compile instead of silently swapping dependencies.
   */
  public static OutletViewModel newInstance(AppManager appManager, ProfileRepository repository,
      FiltersManager filtersManager, OffersManagers offersManagers, Application application,
      AppScrollState scrollState) {
    return new OutletViewModel(appManager, repository, filtersManager, offersManagers, application, scrollState);
  }
}
