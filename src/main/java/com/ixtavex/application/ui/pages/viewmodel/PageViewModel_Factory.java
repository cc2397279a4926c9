/*
 * Builds PageViewModel objects when Dagger asks for one. The three stored providers are asked for
 * values on every get() call, and newInstance passes those values to the view model constructor.
 * create wraps the providers. newInstance can be called directly when the dependencies are already
 * available.
 */
package com.ixtavex.application.ui.pages.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.PageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageViewModel_Factory implements Factory<PageViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<PageRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public PageViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<PageRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PageViewModel get() {
    // Nothing is cached here, so each call yields a separate view model. Sharing of the
    // AppManager, PageRepository and Application depends on how their providers are scoped.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), applicationProvider.get());
  }

  public static PageViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<PageRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new PageViewModel_Factory(appManagerProvider, repositoryProvider, applicationProvider);
  }

  /**
   * Parameter order matches PageViewModel's constructor, so changes to that constructor must be
   * mirrored here and in get().
   */
  public static PageViewModel newInstance(AppManager appManager, PageRepository repository,
      Application application) {
    return new PageViewModel(appManager, repository, application);
  }
}
