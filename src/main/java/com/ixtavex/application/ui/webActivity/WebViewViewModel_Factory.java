/*
 * Builds WebViewViewModel objects for Dagger from an AppManager provider and an Application
 * provider, both stored at construction. Each get call fetches fresh values from both providers
 * and hands them to newInstance, which calls the constructor, so every call returns a new view
 * model.
 */
package com.ixtavex.application.ui.webActivity;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public WebViewViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WebViewViewModel get() {
    // Arguments are passed as app manager, then application, the order that newInstance and the
    // constructor expect.
    return newInstance(appManagerProvider.get(), applicationProvider.get());
  }

  public static WebViewViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    return new WebViewViewModel_Factory(appManagerProvider, applicationProvider);
  }

  public static WebViewViewModel newInstance(AppManager appManager, Application application) {
    return new WebViewViewModel(appManager, application);
  }
}
