/*
 * Builds OrdersViewModel instances by reading an AppManager, an OrderRepository and an Application
 * from three providers and handing them to the view model's constructor. The providers are only
 * queried inside get(), not when the factory is constructed.
 */
package com.ixtavex.application.ui.orders.viewmodels;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public OrdersViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<OrderRepository> repositoryProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OrdersViewModel get() {
    // Each call re-queries all three providers and returns a new OrdersViewModel, so any sharing
    // of dependencies comes from the providers' scoping.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), applicationProvider.get());
  }

  public static OrdersViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<OrderRepository> repositoryProvider, Provider<Application> applicationProvider) {
    return new OrdersViewModel_Factory(appManagerProvider, repositoryProvider, applicationProvider);
  }

  /**
   * Creates the view model directly from resolved dependencies; get() funnels through this method
   * so construction happens in one place.
   */
  public static OrdersViewModel newInstance(AppManager appManager, OrderRepository repository,
      Application application) {
    return new OrdersViewModel(appManager, repository, application);
  }
}
