/*
 * Creates a ProductListRepository from NetworkUtils and a ProductsApi. The constructor and
 * create() only store the providers. Each get() resolves both in argument order and passes them to
 * provideProductListRepository. That method forwards to RepositoryModule.INSTANCE and throws a
 * NullPointerException if the module returns null.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.ProductsApi;
import com.ixtavex.application.repository.ProductListRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideProductListRepositoryFactory implements Factory<ProductListRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * This holds the ProductsApi provider, and its instance is passed on as the api parameter.
   */
  private final Provider<ProductsApi> productsProvider;

  public RepositoryModule_ProvideProductListRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ProductsApi> productsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.productsProvider = productsProvider;
  }

  @Override
  public ProductListRepository get() {
    return provideProductListRepository(networkUtilsProvider.get(), productsProvider.get());
  }

  public static RepositoryModule_ProvideProductListRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ProductsApi> productsProvider) {
    return new RepositoryModule_ProvideProductListRepositoryFactory(networkUtilsProvider, productsProvider);
  }

  public static ProductListRepository provideProductListRepository(NetworkUtils networkUtils,
      ProductsApi api) {
    // Static, so it can be called with instances from elsewhere, and the null check still applies.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideProductListRepository(networkUtils, api));
  }
}
