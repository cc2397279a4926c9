/*
 * Supplies a Retrofit instance from AppModule.providesMapRetrofit, given an OkHttpClient resolved
 * from its provider at each get; the static helper throws if the module returns null.
 */
package com.ixtavex.application.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvidesMapRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvidesMapRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The OkHttpClient is looked up again on every call, and this class stores only the provider.
    return providesMapRetrofit(okHttpClientProvider.get());
  }

  public static AppModule_ProvidesMapRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvidesMapRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit providesMapRetrofit(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesMapRetrofit(okHttpClient));
  }
}
