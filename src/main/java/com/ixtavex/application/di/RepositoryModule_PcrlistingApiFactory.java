/*
 * Supplies a PcrlistingApi to the Dagger graph. It takes a Retrofit from the injected provider and
 * passes it to RepositoryModule.INSTANCE.PcrlistingApi. Nothing is cached, so each get() call
 * fetches a Retrofit and calls the module method again.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.PcrlistingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_PcrlistingApiFactory implements Factory<PcrlistingApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_PcrlistingApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PcrlistingApi get() {
    return PcrlistingApi(retrofitProvider.get());
  }

  public static RepositoryModule_PcrlistingApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_PcrlistingApiFactory(retrofitProvider);
  }

  /**
   * A static path that works without a factory instance. If the module method returns null,
   * checkNotNullFromProvides throws a NullPointerException instead of handing the null on.
   */
  public static PcrlistingApi PcrlistingApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.PcrlistingApi(retrofit));
  }
}
