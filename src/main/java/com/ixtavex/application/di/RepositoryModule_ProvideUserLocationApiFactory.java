/*
 * Hands out a UserIPLocationApi built from a Retrofit instance by RepositoryModule; get resolves
 * Retrofit from its provider each time and create simply wraps that provider.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.model.user_location.UserIPLocationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideUserLocationApiFactory implements Factory<UserIPLocationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideUserLocationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserIPLocationApi get() {
    return provideUserLocationApi(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideUserLocationApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideUserLocationApiFactory(retrofitProvider);
  }

  public static UserIPLocationApi provideUserLocationApi(Retrofit retrofit) {
    // The module result is returned without a non-null check, so callers of get must tolerate
    // whatever the module yields, including null.
    return RepositoryModule.INSTANCE.provideUserLocationApi(retrofit);
  }
}
