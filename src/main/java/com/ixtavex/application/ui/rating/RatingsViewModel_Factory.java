/*
 * Builds RatingsViewModel instances for Dagger from four providers: the app manager, an order
 * repository, a rating repository and the application. create stores them. Each get call resolves
 * all four and passes them to newInstance, which calls the constructor directly. No instance is
 * cached, so two view models share an order repository only if its provider is scoped.
 */
package com.ixtavex.application.ui.rating;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.OrderRepository;
import com.ixtavex.application.repository.RatingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingsViewModel_Factory implements Factory<RatingsViewModel> {
  private final Provider<AppManager> appManagerProvider;

  /**
   * Despite the generic name, this provider yields an OrderRepository, separate from the rating
   * repository below.
   */
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<RatingRepository> ratingRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public RatingsViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<OrderRepository> repositoryProvider,
      Provider<RatingRepository> ratingRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.ratingRepositoryProvider = ratingRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RatingsViewModel get() {
    // Arguments follow the constructor order: the order repository comes before the rating
    // repository.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), ratingRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Performs no null checks, so a missing provider fails only when get runs.
   */
  public static RatingsViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<OrderRepository> repositoryProvider,
      Provider<RatingRepository> ratingRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new RatingsViewModel_Factory(appManagerProvider, repositoryProvider, ratingRepositoryProvider, applicationProvider);
  }

  /**
   * Forwards already-resolved values unchanged.
   */
  public static RatingsViewModel newInstance(AppManager appManager, OrderRepository repository,
      RatingRepository ratingRepository, Application application) {
    return new RatingsViewModel(appManager, repository, ratingRepository, application);
  }
}
