/*
 * Builds CategoryViewModel instances for Dagger from providers of AppManager, CategoryRepository
 * and Application. get() draws one value from each provider and hands them to newInstance, which
 * calls the constructor, while create() only wraps the three providers in a new factory.
 */
package com.ixtavex.application.ui.categories.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<CategoryRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public CategoryViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<CategoryRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Asks each provider again on every call, in constructor order, so whether view models share the
   * AppManager, repository or Application is decided by those bindings, not here.
   */
  @Override
  public CategoryViewModel get() {
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), applicationProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<CategoryRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new CategoryViewModel_Factory(appManagerProvider, repositoryProvider, applicationProvider);
  }

  /**
   * Lets callers that already hold all three dependencies build the view model without going
   * through providers.
   */
  public static CategoryViewModel newInstance(AppManager appManager, CategoryRepository repository,
      Application application) {
    return new CategoryViewModel(appManager, repository, application);
  }
}
