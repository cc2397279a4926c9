/*
 * Supplies a ProductsApi object from a Retrofit instance. Note that the method names say
 * ProductList while the type is ProductsApi. get() resolves the Retrofit provider and calls
 * provideProductListApi, which delegates to RepositoryModule.INSTANCE and throws if the result is
 * null.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.ProductsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideProductListApiFactory implements Factory<ProductsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideProductListApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductsApi get() {
    // Every call resolves the provider again, because this factory holds no instance.
    return provideProductListApi(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideProductListApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideProductListApiFactory(retrofitProvider);
  }

  public static ProductsApi provideProductListApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideProductListApi(retrofit));
  }
}
