/*
 * Builds WishListViewModel objects for Dagger from an AppManager provider and an Application
 * provider, both kept from construction. Each get call asks both providers again and passes the
 * values through newInstance to the constructor, so a new view model is made on every call.
 */
package com.ixtavex.application.ui.whishlist.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishListViewModel_Factory implements Factory<WishListViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  public WishListViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WishListViewModel get() {
    // Values are fetched as app manager, then application, matching the parameter order of
    // newInstance.
    return newInstance(appManagerProvider.get(), applicationProvider.get());
  }

  public static WishListViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider) {
    return new WishListViewModel_Factory(appManagerProvider, applicationProvider);
  }

  public static WishListViewModel newInstance(AppManager appManager, Application application) {
    return new WishListViewModel(appManager, application);
  }
}
