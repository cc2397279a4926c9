/*
 * Builds NotificationsViewModel instances from three stored providers, for an app manager, a
 * profile repository and the Application. create wraps the providers in a factory, get resolves
 * all three and calls newInstance, and newInstance passes them to the constructor in order. Every
 * get returns a new view model, because no value is cached between calls.
 */
package com.ixtavex.application.ui.notifications.viewmodels;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public NotificationsViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<ProfileRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // The providers are queried left to right, so a failure in the repository provider stops the
    // call before the Application provider is touched.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), applicationProvider.get());
  }

  public static NotificationsViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<ProfileRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new NotificationsViewModel_Factory(appManagerProvider, repositoryProvider, applicationProvider);
  }

  public static NotificationsViewModel newInstance(AppManager appManager,
      ProfileRepository repository, Application application) {
    return new NotificationsViewModel(appManager, repository, application);
  }
}
