/*
 * Supplies an OrdersApi object built from a Retrofit instance. get() pulls a Retrofit from the
 * stored provider and passes it to provideOrderApi. That method delegates to
 * RepositoryModule.INSTANCE and throws if the result is null.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.OrdersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideOrderApiFactory implements Factory<OrdersApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideOrderApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrdersApi get() {
    // The lookup runs again on every call, because this factory keeps no instance of its own.
    return provideOrderApi(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideOrderApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideOrderApiFactory(retrofitProvider);
  }

  public static OrdersApi provideOrderApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideOrderApi(retrofit));
  }
}
