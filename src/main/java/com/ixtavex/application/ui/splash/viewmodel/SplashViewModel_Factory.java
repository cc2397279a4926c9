/*
 * Builds SplashViewModel instances for Dagger from six providers, including StorageManagers, which
 * the search factory does not use. The constructor only stores the providers. Each get() resolves
 * every provider and forwards the values through newInstance in the SplashViewModel constructor's
 * parameter order. create() wraps providers in a new factory, and newInstance() builds directly
 * from values the caller already holds.
 */
package com.ixtavex.application.ui.splash.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.FiltersManager;
import com.ixtavex.application.managers.StorageManagers;
import com.ixtavex.application.repository.SplashRepository;
import com.ixtavex.application.utils.universal.GpsStatusListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SplashRepository> repositoryProvider;

  private final Provider<FiltersManager> filtersManagerProvider;

  private final Provider<GpsStatusListener> gpsStatusListenerProvider;

  /**
   * This is the sixth and last dependency. It is resolved last in get() and passed last to the
   * SplashViewModel constructor.
   */
  private final Provider<StorageManagers> storageManagersProvider;

  public SplashViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider, Provider<SplashRepository> repositoryProvider,
      Provider<FiltersManager> filtersManagerProvider,
      Provider<GpsStatusListener> gpsStatusListenerProvider,
      Provider<StorageManagers> storageManagersProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.filtersManagerProvider = filtersManagerProvider;
    this.gpsStatusListenerProvider = gpsStatusListenerProvider;
    this.storageManagersProvider = storageManagersProvider;
  }

  @Override
  public SplashViewModel get() {
    // Resolves all six providers on every call, so each get() yields a new SplashViewModel. If any
    // provider fails, nothing is constructed. The argument order must match newInstance's
    // parameters.
    return newInstance(appManagerProvider.get(), applicationProvider.get(), repositoryProvider.get(), filtersManagerProvider.get(), gpsStatusListenerProvider.get(), storageManagersProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider, Provider<SplashRepository> repositoryProvider,
      Provider<FiltersManager> filtersManagerProvider,
      Provider<GpsStatusListener> gpsStatusListenerProvider,
      Provider<StorageManagers> storageManagersProvider) {
    // Creates a new factory on each call and does not cache it. Identical providers therefore
    // still give distinct factory objects.
    return new SplashViewModel_Factory(appManagerProvider, applicationProvider, repositoryProvider, filtersManagerProvider, gpsStatusListenerProvider, storageManagersProvider);
  }

  public static SplashViewModel newInstance(AppManager appManager, Application application,
      SplashRepository repository, FiltersManager filtersManager,
      GpsStatusListener gpsStatusListener,
      StorageManagers storageManagers) {
    // Direct construction with no provider lookup. The six arguments must arrive in the order
    // declared above.
    return new SplashViewModel(appManager, application, repository, filtersManager, gpsStatusListener, storageManagers);
  }
}
