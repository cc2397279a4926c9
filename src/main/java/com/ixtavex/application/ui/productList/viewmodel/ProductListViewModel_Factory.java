/*
 * Builds ProductListViewModel instances for Dagger from one Provider per constructor argument.
 * create wraps six providers in a factory. Each get call asks every provider for a value and
 * passes the results to newInstance, which calls the constructor directly. The factory caches
 * nothing itself, so whether repeated get calls share the same managers or repository depends on
 * how each provider is scoped.
 */
package com.ixtavex.application.ui.productList.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.FiltersManager;
import com.ixtavex.application.managers.OffersManagers;
import com.ixtavex.application.repository.ProductListRepository;
import com.ixtavex.application.ui.utils.AppScrollState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  /**
   * Providers are stored instead of values so each dependency is resolved only when get runs, not
   * when the factory is built.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ProductListRepository> repositoryProvider;

  private final Provider<FiltersManager> filtersManagerProvider;

  private final Provider<OffersManagers> offersManagersProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppScrollState> scrollStateProvider;

  public ProductListViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<ProductListRepository> repositoryProvider,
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
  public ProductListViewModel get() {
    // Providers are called left to right, so any provider that does work on first use runs in this
    // order: app manager, repository, filters, offers, application, scroll state.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), filtersManagerProvider.get(), offersManagersProvider.get(), applicationProvider.get(), scrollStateProvider.get());
  }

  /**
   * Performs no checks on its arguments, so a null provider fails only later, when get
   * dereferences it.
   */
  public static ProductListViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<ProductListRepository> repositoryProvider,
      Provider<FiltersManager> filtersManagerProvider,
      Provider<OffersManagers> offersManagersProvider, Provider<Application> applicationProvider,
      Provider<AppScrollState> scrollStateProvider) {
    return new ProductListViewModel_Factory(appManagerProvider, repositoryProvider, filtersManagerProvider, offersManagersProvider, applicationProvider, scrollStateProvider);
  }

  /**
   * Forwards six already-resolved values to the constructor unchanged.
   */
  public static ProductListViewModel newInstance(AppManager appManager,
      ProductListRepository repository, FiltersManager filtersManager,
      OffersManagers offersManagers, Application application, AppScrollState scrollState) {
    return new ProductListViewModel(appManager, repository, filtersManager, offersManagers, application, scrollState);
  }
}
