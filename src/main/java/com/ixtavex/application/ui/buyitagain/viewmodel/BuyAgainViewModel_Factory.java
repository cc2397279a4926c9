/*
 * Builds BuyAgainViewModel instances for Dagger from four providers: an AppManager, an
 * OrderRepository, a ProductRepository and the Application. create only stores the providers. get
 * resolves each provider when called and forwards the values to newInstance, which calls the view
 * model's constructor. Because nothing is cached, each get call gives a new view model with
 * freshly resolved dependencies.
 */
package com.ixtavex.application.ui.buyitagain.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.OrderRepository;
import com.ixtavex.application.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyAgainViewModel_Factory implements Factory<BuyAgainViewModel> {
  private final Provider<AppManager> appManagerProvider;

  /**
   * This provider supplies an OrderRepository, the view model's second constructor argument. It is
   * separate from the product repository below.
   */
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public BuyAgainViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<OrderRepository> repositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BuyAgainViewModel get() {
    // The order of the provider calls matches the constructor's parameter order: manager, order
    // repository, product repository, application.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), productRepositoryProvider.get(), applicationProvider.get());
  }

  public static BuyAgainViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<OrderRepository> repositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new BuyAgainViewModel_Factory(appManagerProvider, repositoryProvider, productRepositoryProvider, applicationProvider);
  }

  /**
   * This is static, so callers holding ready values can build the view model without providers.
   * Each argument goes to the constructor unchanged.
   */
  public static BuyAgainViewModel newInstance(AppManager appManager, OrderRepository repository,
      ProductRepository productRepository, Application application) {
    return new BuyAgainViewModel(appManager, repository, productRepository, application);
  }
}
