/*
 * Builds RatingViewModel instances for Dagger from three providers. create stores them. Each get
 * call resolves the app manager, order repository and application and passes them to newInstance,
 * which calls the constructor directly. No instance is cached.
 */
package com.ixtavex.application.ui.rating;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  private final Provider<AppManager> appManagerProvider;

  /**
   * Despite the generic name, this provider yields an OrderRepository.
   */
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public RatingViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<OrderRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RatingViewModel get() {
    // Every call builds a new view model with freshly requested dependencies.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), applicationProvider.get());
  }

  public static RatingViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<OrderRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new RatingViewModel_Factory(appManagerProvider, repositoryProvider, applicationProvider);
  }

  /**
   * Passes resolved values straight to the constructor.
   */
  public static RatingViewModel newInstance(AppManager appManager, OrderRepository repository,
      Application application) {
    return new RatingViewModel(appManager, repository, application);
  }
}
