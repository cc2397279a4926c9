/*
 * Builds VouchersViewModel instances for Dagger from three providers that the factory holds for
 * its whole life. Each get() call pulls a value from every provider and passes them to
 * newInstance. Whether AppManager, VouchersRepository or Application is shared depends on how
 * those providers are scoped, not on this class.
 */
package com.ixtavex.application.ui.vouchers.viewmodels;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.VouchersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VouchersViewModel_Factory implements Factory<VouchersViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<VouchersRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public VouchersViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<VouchersRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VouchersViewModel get() {
    // Providers are read in constructor-argument order, and a new view model is returned on every
    // call with nothing cached.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), applicationProvider.get());
  }

  public static VouchersViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<VouchersRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new VouchersViewModel_Factory(appManagerProvider, repositoryProvider, applicationProvider);
  }

  /**
   * Lets callers construct the view model directly from ready values, bypassing the providers.
   */
  public static VouchersViewModel newInstance(AppManager appManager, VouchersRepository repository,
      Application application) {
    return new VouchersViewModel(appManager, repository, application);
  }
}
