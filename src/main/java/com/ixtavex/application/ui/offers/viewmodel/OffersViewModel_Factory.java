/*
 * Builds OffersViewModel instances by taking an AppManager, ProductListRepository, OffersManagers,
 * Application and AppScrollState from five providers and passing them to the view model's
 * constructor. The providers are stored when the factory is made and are queried only inside
 * get(), so each dependency is resolved when a view model is requested, not when the factory is
 * built.
 */
package com.ixtavex.application.ui.offers.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.OffersManagers;
import com.ixtavex.application.repository.ProductListRepository;
import com.ixtavex.application.ui.utils.AppScrollState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ProductListRepository> repositoryProvider;

  private final Provider<OffersManagers> offersManagersProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppScrollState> scrollStateProvider;

  public OffersViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<ProductListRepository> repositoryProvider,
      Provider<OffersManagers> offersManagersProvider, Provider<Application> applicationProvider,
      Provider<AppScrollState> scrollStateProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.offersManagersProvider = offersManagersProvider;
    this.applicationProvider = applicationProvider;
    this.scrollStateProvider = scrollStateProvider;
  }

  @Override
  public OffersViewModel get() {
    // Each call queries all five providers again and constructs a new OffersViewModel, so whether
    // dependencies are shared between view models depends on how each provider is scoped.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), offersManagersProvider.get(), applicationProvider.get(), scrollStateProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor; the factory holds nothing beyond the
   * five providers passed here.
   */
  public static OffersViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<ProductListRepository> repositoryProvider,
      Provider<OffersManagers> offersManagersProvider, Provider<Application> applicationProvider,
      Provider<AppScrollState> scrollStateProvider) {
    return new OffersViewModel_Factory(appManagerProvider, repositoryProvider, offersManagersProvider, applicationProvider, scrollStateProvider);
  }

  /**
   * Builds a view model straight from already-resolved dependencies without touching any provider;
   * get() routes through here so the constructor call lives in one place.
   */
  public static OffersViewModel newInstance(AppManager appManager,
      ProductListRepository repository, OffersManagers offersManagers, Application application,
      AppScrollState scrollState) {
    return new OffersViewModel(appManager, repository, offersManagers, application, scrollState);
  }
}
