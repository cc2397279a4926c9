/*
 * Builds TransactionViewModel instances for Dagger from three providers that the factory holds for
 * its whole life. Each get() call pulls a value from every provider and passes them to
 * newInstance. Whether AppManager, WalletRepository or Application is shared across view models
 * therefore depends on how those providers are scoped, not on this class.
 */
package com.ixtavex.application.ui.transactions.viewmodels;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionViewModel_Factory implements Factory<TransactionViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<WalletRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public TransactionViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<WalletRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TransactionViewModel get() {
    // Providers are read in constructor-argument order, and a new view model is returned on every
    // call with nothing cached.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), applicationProvider.get());
  }

  public static TransactionViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<WalletRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new TransactionViewModel_Factory(appManagerProvider, repositoryProvider, applicationProvider);
  }

  /**
   * Lets callers construct the view model directly from ready values, bypassing the providers.
   */
  public static TransactionViewModel newInstance(AppManager appManager,
      WalletRepository repository, Application application) {
    return new TransactionViewModel(appManager, repository, application);
  }
}
