/*
 * Builds UserDetailBottomViewModel instances for Dagger from three providers stored at
 * construction. get() reads AppManager, AuthRepository and Application in that order and passes
 * them to newInstance, which calls the view model's constructor. create is a static equivalent of
 * the constructor. Since the providers are read inside get(), each call produces a new view model.
 */
package com.ixtavex.application.ui.cart.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDetailBottomViewModel_Factory implements Factory<UserDetailBottomViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public UserDetailBottomViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<AuthRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserDetailBottomViewModel get() {
    // The arguments follow the constructor's parameter order. Each provider is queried once per
    // call.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), applicationProvider.get());
  }

  public static UserDetailBottomViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<AuthRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new UserDetailBottomViewModel_Factory(appManagerProvider, repositoryProvider, applicationProvider);
  }

  /**
   * This allows construction without providers when the three dependencies are already available.
   */
  public static UserDetailBottomViewModel newInstance(AppManager appManager,
      AuthRepository repository, Application application) {
    return new UserDetailBottomViewModel(appManager, repository, application);
  }
}
