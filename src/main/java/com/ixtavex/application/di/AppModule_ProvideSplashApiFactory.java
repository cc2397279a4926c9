/*
 * Creates SplashApi from a Retrofit instance. get() resolves the Retrofit provider on each call
 * and passes the instance through the static provideSplashApi to AppModule.INSTANCE.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.SplashApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideSplashApiFactory implements Factory<SplashApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideSplashApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SplashApi get() {
    return provideSplashApi(retrofitProvider.get());
  }

  public static AppModule_ProvideSplashApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideSplashApiFactory(retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
   * SplashApi from here is never null.
   */
  public static SplashApi provideSplashApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSplashApi(retrofit));
  }
}
