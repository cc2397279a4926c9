/*
 * Builds CartViewModelCopy instances for Dagger from four providers stored at construction. get()
 * reads AppManager, CartRepository, OffersManagers and Application in that order and passes them
 * to newInstance, which calls the view model's constructor. create is a static equivalent of the
 * constructor. Since the providers are read inside get(), each call yields a new view model.
 */
package com.ixtavex.application.ui.cart.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.OffersManagers;
import com.ixtavex.application.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModelCopy_Factory implements Factory<CartViewModelCopy> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<OffersManagers> offersManagersProvider;

  private final Provider<Application> applicationProvider;

  public CartViewModelCopy_Factory(Provider<AppManager> appManagerProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<OffersManagers> offersManagersProvider,
      Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.offersManagersProvider = offersManagersProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CartViewModelCopy get() {
    // The arguments follow the constructor's parameter order. Each provider is queried once per
    // call.
    return newInstance(appManagerProvider.get(), cartRepositoryProvider.get(), offersManagersProvider.get(), applicationProvider.get());
  }

  public static CartViewModelCopy_Factory create(Provider<AppManager> appManagerProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<OffersManagers> offersManagersProvider,
      Provider<Application> applicationProvider) {
    return new CartViewModelCopy_Factory(appManagerProvider, cartRepositoryProvider, offersManagersProvider, applicationProvider);
  }

  /**
   * This allows construction without providers when all four dependencies are already at hand.
   */
  public static CartViewModelCopy newInstance(AppManager appManager,
      CartRepository cartRepository, OffersManagers offersManagers, Application application) {
    return new CartViewModelCopy(appManager, cartRepository, offersManagers, application);
  }
}
