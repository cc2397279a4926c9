/*
 * Builds BlogV2ViewModel instances for Dagger from providers of an AppManager, a BlogsRepository
 * and the Application. create stores the providers in a new factory. get resolves all three at
 * call time and passes them to newInstance, which calls the view model's constructor. No result is
 * cached, so each get call yields a separate view model.
 */
package com.ixtavex.application.ui.blog.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.BlogsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogV2ViewModel_Factory implements Factory<BlogV2ViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<BlogsRepository> blogsRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public BlogV2ViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<BlogsRepository> blogsRepositoryProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.blogsRepositoryProvider = blogsRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BlogV2ViewModel get() {
    // Providers are resolved on every call, in the same order as the constructor's parameters.
    return newInstance(appManagerProvider.get(), blogsRepositoryProvider.get(), applicationProvider.get());
  }

  public static BlogV2ViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<BlogsRepository> blogsRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new BlogV2ViewModel_Factory(appManagerProvider, blogsRepositoryProvider, applicationProvider);
  }

  /**
   * This static path builds the view model from values already in hand, with no providers
   * involved.
   */
  public static BlogV2ViewModel newInstance(AppManager appManager,
      BlogsRepository blogsRepository, Application application) {
    return new BlogV2ViewModel(appManager, blogsRepository, application);
  }
}
