/*
 * Builds ReturnReasonViewModel instances from three providers: AppManager, OrderRepository and
 * Application. The factory only stores the providers, and values are pulled from them each time
 * get() is called, so resolution waits until a view model is requested.
 */
package com.ixtavex.application.ui.orders.viewmodels;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnReasonViewModel_Factory implements Factory<ReturnReasonViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public ReturnReasonViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<OrderRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ReturnReasonViewModel get() {
    // Every call asks all three providers again and constructs a new ReturnReasonViewModel,
    // passing values in the newInstance parameter order.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), applicationProvider.get());
  }

  public static ReturnReasonViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<OrderRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new ReturnReasonViewModel_Factory(appManagerProvider, repositoryProvider, applicationProvider);
  }

  /**
   * Builds the view model from dependencies the caller already has, with no providers involved;
   * get() delegates here to keep a single construction path.
   */
  public static ReturnReasonViewModel newInstance(AppManager appManager,
      OrderRepository repository, Application application) {
    return new ReturnReasonViewModel(appManager, repository, application);
  }
}
