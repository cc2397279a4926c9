/*
 * Supplies a PageApi object from a Retrofit instance. get() resolves the stored Retrofit provider
 * and calls providePageApi. That method delegates to RepositoryModule.INSTANCE and throws if the
 * module returns null.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.PageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvidePageApiFactory implements Factory<PageApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvidePageApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PageApi get() {
    // Resolves the provider on every call, since nothing is cached in this factory.
    return providePageApi(retrofitProvider.get());
  }

  public static RepositoryModule_ProvidePageApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvidePageApiFactory(retrofitProvider);
  }

  public static PageApi providePageApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePageApi(retrofit));
  }
}
