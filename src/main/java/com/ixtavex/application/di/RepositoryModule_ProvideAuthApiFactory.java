/*
 * Supplies an AccountApi by reading a Retrofit from the injected provider and passing it to
 * RepositoryModule.INSTANCE.provideAuthApi. The factory keeps no instance of its own, so whether
 * callers share one AccountApi depends on the provider and the module.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.AccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideAuthApiFactory implements Factory<AccountApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountApi get() {
    return provideAuthApi(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideAuthApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideAuthApiFactory(retrofitProvider);
  }

  /**
   * A null result from provideAuthApi is rejected by checkNotNullFromProvides, which throws rather
   * than returning null.
   */
  public static AccountApi provideAuthApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAuthApi(retrofit));
  }
}
