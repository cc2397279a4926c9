/*
 * Builds RewardsViewModel instances for Dagger. It holds providers for an AppManager, a
 * RewardsRepository and the Application, and on each get() it pulls one value from each provider
 * and hands them to the constructor. create() builds the factory from providers, and newInstance()
 * skips providers when the values are already at hand.
 */
package com.ixtavex.application.ui.rewards.viewmodels;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.RewardsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsViewModel_Factory implements Factory<RewardsViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<RewardsRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public RewardsViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<RewardsRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call asks the three providers again, so sharing depends on their scoping. The order must
   * match the constructor's parameters.
   */
  @Override
  public RewardsViewModel get() {
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), applicationProvider.get());
  }

  public static RewardsViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<RewardsRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new RewardsViewModel_Factory(appManagerProvider, repositoryProvider, applicationProvider);
  }

  /**
   * Passes the three values straight to the constructor; get() uses this path too.
   */
  public static RewardsViewModel newInstance(AppManager appManager, RewardsRepository repository,
      Application application) {
    return new RewardsViewModel(appManager, repository, application);
  }
}
