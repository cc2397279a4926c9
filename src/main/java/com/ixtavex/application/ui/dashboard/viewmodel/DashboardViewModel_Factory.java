/*
 * Builds DashboardViewModel instances for Dagger from four providers: an AppManager, a
 * HomeRepository, an OffersManagers and the Application. create wraps the four providers in a new
 * factory. get takes a value from each provider on every call and passes them to newInstance,
 * which calls the view model's constructor directly.
 */
package com.ixtavex.application.ui.dashboard.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.OffersManagers;
import com.ixtavex.application.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<AppManager> appManagerProvider;

  // Supplies the HomeRepository that newInstance receives as its dashboardRepository argument.
  private final Provider<HomeRepository> dashboardRepositoryProvider;

  private final Provider<OffersManagers> offersManagersProvider;

  private final Provider<Application> applicationProvider;

  public DashboardViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<HomeRepository> dashboardRepositoryProvider,
      Provider<OffersManagers> offersManagersProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.offersManagersProvider = offersManagersProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DashboardViewModel get() {
    return newInstance(appManagerProvider.get(), dashboardRepositoryProvider.get(), offersManagersProvider.get(), applicationProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<HomeRepository> dashboardRepositoryProvider,
      Provider<OffersManagers> offersManagersProvider, Provider<Application> applicationProvider) {
    return new DashboardViewModel_Factory(appManagerProvider, dashboardRepositoryProvider, offersManagersProvider, applicationProvider);
  }

  // Needs no providers, so a caller that already holds the four dependencies can build the view
  // model directly.
  public static DashboardViewModel newInstance(AppManager appManager,
      HomeRepository dashboardRepository, OffersManagers offersManagers, Application application) {
    return new DashboardViewModel(appManager, dashboardRepository, offersManagers, application);
  }
}
