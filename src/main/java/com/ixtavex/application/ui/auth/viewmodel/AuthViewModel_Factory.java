/*
 * Builds AuthViewModel instances for Dagger from three providers: an AppManager, an AuthRepository
 * and the Application. create only wraps the providers in a factory. get resolves each provider at
 * call time and hands the values to newInstance, which calls the view model's constructor. Nothing
 * is cached, so each get call makes a new view model.
 */
package com.ixtavex.application.ui.auth.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public AuthViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AuthViewModel get() {
    // Providers are read in the constructor's argument order, and every call resolves them again.
    return newInstance(appManagerProvider.get(), authRepositoryProvider.get(), applicationProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<Application> applicationProvider) {
    return new AuthViewModel_Factory(appManagerProvider, authRepositoryProvider, applicationProvider);
  }

  /**
   * This is static, so a view model can be built from values already in hand, without providers.
   * The arguments pass straight through in the same order.
   */
  public static AuthViewModel newInstance(AppManager appManager, AuthRepository authRepository,
      Application application) {
    return new AuthViewModel(appManager, authRepository, application);
  }
}
