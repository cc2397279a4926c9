/*
 * Produces the WalletApi endpoint from a Retrofit instance obtained through the stored provider,
 * delegating creation to RepositoryModule.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.WalletApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideWalletApiFactory implements Factory<WalletApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideWalletApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletApi get() {
    return provideWalletApi(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideWalletApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideWalletApiFactory(retrofitProvider);
  }

  public static WalletApi provideWalletApi(Retrofit retrofit) {
    // The non-null check converts a null module result into a NullPointerException, failing at
    // injection time instead of at first use of the endpoint.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideWalletApi(retrofit));
  }
}
