/*
 * Builds OutOfStockOrderViewModel objects when Dagger asks for one. The constructor stores three
 * providers. Each get() call asks every provider for a value and hands the values to newInstance,
 * which calls the view model constructor. create is the static entry point that wraps the
 * providers. newInstance can also be called directly when the dependencies are already at hand.
 */
package com.ixtavex.application.ui.outofstockorder;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutOfStockOrderViewModel_Factory implements Factory<OutOfStockOrderViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public OutOfStockOrderViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OutOfStockOrderViewModel get() {
    // Every call builds a new view model. Whether the three dependencies are shared between calls
    // depends on how their providers are scoped.
    return newInstance(appManagerProvider.get(), cartRepositoryProvider.get(), applicationProvider.get());
  }

  public static OutOfStockOrderViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new OutOfStockOrderViewModel_Factory(appManagerProvider, cartRepositoryProvider, applicationProvider);
  }

  /**
   * Arguments follow the view model constructor's order, so a change to that constructor must be
   * mirrored here and in get().
   */
  public static OutOfStockOrderViewModel newInstance(AppManager appManager,
      CartRepository cartRepository, Application application) {
    return new OutOfStockOrderViewModel(appManager, cartRepository, application);
  }
}
