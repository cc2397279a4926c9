/*
 * Builds CartV2ViewModel instances for Dagger from four providers stored at construction. get()
 * reads AppManager, CartV2Repository, OffersManagers and Application from those providers in that
 * order and hands them to newInstance, which calls the view model's constructor. create is a
 * static equivalent of the constructor. Because the providers are read inside get(), every call
 * produces a new view model.
 */
package com.ixtavex.application.ui.cart.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.OffersManagers;
import com.ixtavex.application.repository.CartV2Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartV2ViewModel_Factory implements Factory<CartV2ViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<CartV2Repository> cartRepositoryProvider;

  private final Provider<OffersManagers> offersManagersProvider;

  private final Provider<Application> applicationProvider;

  public CartV2ViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<CartV2Repository> cartRepositoryProvider,
      Provider<OffersManagers> offersManagersProvider,
      Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.offersManagersProvider = offersManagersProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CartV2ViewModel get() {
    // The arguments are passed in the constructor's parameter order. Each provider is queried once
    // per call.
    return newInstance(appManagerProvider.get(), cartRepositoryProvider.get(), offersManagersProvider.get(), applicationProvider.get());
  }

  public static CartV2ViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<CartV2Repository> cartRepositoryProvider,
      Provider<OffersManagers> offersManagersProvider,
      Provider<Application> applicationProvider) {
    return new CartV2ViewModel_Factory(appManagerProvider, cartRepositoryProvider, offersManagersProvider, applicationProvider);
  }

  /**
   * This lets callers that already hold the four dependencies construct the view model without
   * providers.
   */
  public static CartV2ViewModel newInstance(AppManager appManager,
      CartV2Repository cartRepository, OffersManagers offersManagers, Application application) {
    return new CartV2ViewModel(appManager, cartRepository, offersManagers, application);
  }
}
