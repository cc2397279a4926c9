/*
 * Supplies a CartApi by taking a Retrofit from the injected provider and passing it to
 * RepositoryModule.INSTANCE.provideCartApi. Each get() repeats both steps, because the factory
 * stores only the provider and no CartApi.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.CartApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideCartApiFactory implements Factory<CartApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideCartApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CartApi get() {
    return provideCartApi(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideCartApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideCartApiFactory(retrofitProvider);
  }

  /**
   * Shared by get() and any direct caller; checkNotNullFromProvides turns a null module result
   * into a thrown exception.
   */
  public static CartApi provideCartApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCartApi(retrofit));
  }
}
