/*
 * Supplies a SearchAddress endpoint object built from a Retrofit instance. get() resolves the
 * stored Retrofit provider and calls provideSearchAddressApi. That method delegates to
 * RepositoryModule.INSTANCE and throws if the module returns null.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.SearchAddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideSearchAddressApiFactory implements Factory<SearchAddress> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideSearchAddressApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchAddress get() {
    // Every call resolves the provider again, since this factory holds no instance of its own.
    return provideSearchAddressApi(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideSearchAddressApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideSearchAddressApiFactory(retrofitProvider);
  }

  public static SearchAddress provideSearchAddressApi(Retrofit retrofit) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so this method never returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSearchAddressApi(retrofit));
  }
}
