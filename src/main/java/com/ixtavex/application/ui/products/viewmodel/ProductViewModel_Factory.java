/*
 * Builds ProductViewModel instances for Dagger from three providers. create stores the providers.
 * Each get call resolves the app manager, product repository and application and hands them to
 * newInstance, which calls the constructor directly. No instance is cached here.
 */
package com.ixtavex.application.ui.products.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ProductViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProductViewModel get() {
    // The values are fetched anew on every call, so unscoped providers give each new view model
    // its own dependencies.
    return newInstance(appManagerProvider.get(), productRepositoryProvider.get(), applicationProvider.get());
  }

  public static ProductViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ProductViewModel_Factory(appManagerProvider, productRepositoryProvider, applicationProvider);
  }

  /**
   * Passes resolved values straight to the constructor.
   */
  public static ProductViewModel newInstance(AppManager appManager,
      ProductRepository productRepository, Application application) {
    return new ProductViewModel(appManager, productRepository, application);
  }
}
