/*
 * Supplies a GoogleMapApi by pulling a Retrofit from the stored provider and handing it to
 * RepositoryModule.INSTANCE.provideGoogleMapApi. Nothing is cached here, so each get() call
 * depends on whatever the provider and the module return for that call.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.GoogleMapApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideGoogleMapApiFactory implements Factory<GoogleMapApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideGoogleMapApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoogleMapApi get() {
    return provideGoogleMapApi(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideGoogleMapApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideGoogleMapApiFactory(retrofitProvider);
  }

  /**
   * Callable directly with a Retrofit; checkNotNullFromProvides throws when the module method
   * returns null, so callers never receive a null GoogleMapApi.
   */
  public static GoogleMapApi provideGoogleMapApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideGoogleMapApi(retrofit));
  }
}
