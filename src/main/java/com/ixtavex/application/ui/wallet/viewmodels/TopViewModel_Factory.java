/*
 * Builds TopViewModel objects for Dagger from three providers, one each for an AppManager, a
 * WalletRepository and an Application. The providers are stored at construction. Each get call
 * asks all three providers again and passes the results to the TopViewModel constructor, so every
 * call makes a new view model, while whether the dependencies are shared depends on how each
 * provider is bound.
 */
package com.ixtavex.application.ui.wallet.viewmodels;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopViewModel_Factory implements Factory<TopViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<WalletRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public TopViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<WalletRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TopViewModel get() {
    // Values are fetched in the order app manager, repository, application, which must match the
    // parameter order of newInstance.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), applicationProvider.get());
  }

  public static TopViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<WalletRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new TopViewModel_Factory(appManagerProvider, repositoryProvider, applicationProvider);
  }

  /**
   * Forwards its arguments unchecked to the TopViewModel constructor; get uses this same path.
   */
  public static TopViewModel newInstance(AppManager appManager, WalletRepository repository,
      Application application) {
    return new TopViewModel(appManager, repository, application);
  }
}
