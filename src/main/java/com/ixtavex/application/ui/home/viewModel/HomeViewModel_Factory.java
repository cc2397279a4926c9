/*
 * Builds HomeViewModel instances for the dependency graph by taking one value from each of eight
 * stored providers and passing them to the HomeViewModel constructor in its parameter order. The
 * graph either wraps providers with create and calls get on each request, or calls newInstance
 * with dependencies it has already resolved. Nothing is cached, so every get queries all eight
 * providers again and returns a new view model.
 */
package com.ixtavex.application.ui.home.viewModel;

import android.app.Application;

import com.ixtavex.application.managers.AddressManager;
import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.FiltersManager;
import com.ixtavex.application.managers.OffersManagers;
import com.ixtavex.application.repository.HomeRepository;
import com.ixtavex.application.utils.universal.GoogleUtils;
import com.ixtavex.application.utils.universal.GpsStatusListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are stored instead of values, so each dependency is resolved only when get runs, and
   * whether it is shared or fresh depends on the provider passed in.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<GoogleUtils> googleUtilsProvider;

  private final Provider<AddressManager> addressManagerProvider;

  private final Provider<FiltersManager> filtersManagerProvider;

  private final Provider<OffersManagers> offersManagersProvider;

  private final Provider<GpsStatusListener> gpsStatusListenerProvider;

  private final Provider<Application> applicationProvider;

  public HomeViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<HomeRepository> homeRepositoryProvider, Provider<GoogleUtils> googleUtilsProvider,
      Provider<AddressManager> addressManagerProvider,
      Provider<FiltersManager> filtersManagerProvider,
      Provider<OffersManagers> offersManagersProvider,
      Provider<GpsStatusListener> gpsStatusListenerProvider,
      Provider<Application> applicationProvider) {
    // The constructor only stores references and checks none of them for null, so a null provider
    // fails only later, inside get.
    this.appManagerProvider = appManagerProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.googleUtilsProvider = googleUtilsProvider;
    this.addressManagerProvider = addressManagerProvider;
    this.filtersManagerProvider = filtersManagerProvider;
    this.offersManagersProvider = offersManagersProvider;
    this.gpsStatusListenerProvider = gpsStatusListenerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in the listed
    // order, and one that throws stops construction before the HomeViewModel constructor runs.
    return newInstance(appManagerProvider.get(), homeRepositoryProvider.get(), googleUtilsProvider.get(), addressManagerProvider.get(), filtersManagerProvider.get(), offersManagersProvider.get(), gpsStatusListenerProvider.get(), applicationProvider.get());
  }

  /**
   * Static entry point with the same parameters as the constructor, used by the graph to obtain a
   * factory without calling new itself.
   */
  public static HomeViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<HomeRepository> homeRepositoryProvider, Provider<GoogleUtils> googleUtilsProvider,
      Provider<AddressManager> addressManagerProvider,
      Provider<FiltersManager> filtersManagerProvider,
      Provider<OffersManagers> offersManagersProvider,
      Provider<GpsStatusListener> gpsStatusListenerProvider,
      Provider<Application> applicationProvider) {
    return new HomeViewModel_Factory(appManagerProvider, homeRepositoryProvider, googleUtilsProvider, addressManagerProvider, filtersManagerProvider, offersManagersProvider, gpsStatusListenerProvider, applicationProvider);
  }

  /**
   * All eight parameter types differ, so an argument order that no longer matches the
   * HomeViewModel constructor fails to compile instead of passing the wrong object.
   */
  public static HomeViewModel newInstance(AppManager appManager, HomeRepository homeRepository,
      GoogleUtils googleUtils, AddressManager addressManager, FiltersManager filtersManager,
      OffersManagers offersManagers, GpsStatusListener gpsStatusListener, Application application) {
    return new HomeViewModel(appManager, homeRepository, googleUtils, addressManager, filtersManager, offersManagers, gpsStatusListener, application);
  }
}
