/*
 * Supplies a Retrofit instance from AppModule.providesUserLocationRetrofit, resolving the
 * OkHttpClient provider on every get and forwarding it through the static helper.
 */
package com.ixtavex.application.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvidesUserLocationRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvidesUserLocationRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return providesUserLocationRetrofit(okHttpClientProvider.get());
  }

  public static AppModule_ProvidesUserLocationRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvidesUserLocationRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit providesUserLocationRetrofit(OkHttpClient okHttpClient) {
    // The module result is returned as is, with no Preconditions check, so a null from the module
    // reaches the caller unchanged.
    return AppModule.INSTANCE.providesUserLocationRetrofit(okHttpClient);
  }
}
