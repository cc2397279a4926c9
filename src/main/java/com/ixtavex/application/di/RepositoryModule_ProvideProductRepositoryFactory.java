/*
 * Creates a ProductRepository from NetworkUtils and a ProductApi. ProductApi is a different type
 * from the ProductsApi used for the product list. The constructor and create() only keep the two
 * providers. Each get() resolves them, network utilities first, and passes them to
 * provideProductRepository. That method delegates to RepositoryModule.INSTANCE and throws if the
 * result is null.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.ProductApi;
import com.ixtavex.application.repository.ProductRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideProductRepositoryFactory implements Factory<ProductRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ProductApi> productApiProvider;

  public RepositoryModule_ProvideProductRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ProductApi> productApiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.productApiProvider = productApiProvider;
  }

  @Override
  public ProductRepository get() {
    return provideProductRepository(networkUtilsProvider.get(), productApiProvider.get());
  }

  public static RepositoryModule_ProvideProductRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ProductApi> productApiProvider) {
    return new RepositoryModule_ProvideProductRepositoryFactory(networkUtilsProvider, productApiProvider);
  }

  public static ProductRepository provideProductRepository(NetworkUtils networkUtils,
      ProductApi api) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideProductRepository(networkUtils, api));
  }
}
