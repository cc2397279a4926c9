/*
 * Builds SearchViewModel instances for Dagger from five providers. The constructor only stores the
 * providers; each get() call resolves all five and passes them to newInstance in the same order as
 * the SearchViewModel constructor parameters. create() wraps a set of providers in a new factory,
 * and newInstance() lets a caller that already holds the dependencies build the view model without
 * providers.
 */
package com.ixtavex.application.ui.search.viewmodels;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.FiltersManager;
import com.ixtavex.application.repository.SearchRepository;
import com.ixtavex.application.utils.universal.GpsStatusListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * Providers are stored rather than resolved values, so each get() asks them afresh. Whether that
   * returns a shared or a new object depends on each provider's own scope.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SearchRepository> repositoryProvider;

  private final Provider<FiltersManager> filterManagerProvider;

  private final Provider<GpsStatusListener> gpsStatusListenerProvider;

  public SearchViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider, Provider<SearchRepository> repositoryProvider,
      Provider<FiltersManager> filterManagerProvider,
      Provider<GpsStatusListener> gpsStatusListenerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.gpsStatusListenerProvider = gpsStatusListenerProvider;
  }

  @Override
  public SearchViewModel get() {
    // All five providers are resolved before construction, so a failure in any one of them stops
    // creation and no view model is returned. The argument order must match newInstance's
    // parameters.
    return newInstance(appManagerProvider.get(), applicationProvider.get(), repositoryProvider.get(), filterManagerProvider.get(), gpsStatusListenerProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider, Provider<SearchRepository> repositoryProvider,
      Provider<FiltersManager> filterManagerProvider,
      Provider<GpsStatusListener> gpsStatusListenerProvider) {
    return new SearchViewModel_Factory(appManagerProvider, applicationProvider, repositoryProvider, filterManagerProvider, gpsStatusListenerProvider);
  }

  /**
   * Plain constructor call with no provider lookup. Callers must supply the dependencies in this
   * exact order.
   */
  public static SearchViewModel newInstance(AppManager appManager, Application application,
      SearchRepository repository, FiltersManager filterManager,
      GpsStatusListener gpsStatusListener) {
    return new SearchViewModel(appManager, application, repository, filterManager, gpsStatusListener);
  }
}
