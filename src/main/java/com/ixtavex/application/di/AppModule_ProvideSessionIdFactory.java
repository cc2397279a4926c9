/*
 * Produces the Retrofit binding through provideSessionId. It uses an OkHttpClient that get()
 * resolves on each call and passes to AppModule.INSTANCE.
 */
package com.ixtavex.application.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideSessionIdFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideSessionIdFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideSessionId(okHttpClientProvider.get());
  }

  public static AppModule_ProvideSessionIdFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideSessionIdFactory(okHttpClientProvider);
  }

  /**
   * Unlike the other provide methods in this package, this one returns the module result without
   * checkNotNullFromProvides, so a null Retrofit reaches the caller unchanged.
   */
  public static Retrofit provideSessionId(OkHttpClient okHttpClient) {
    return AppModule.INSTANCE.provideSessionId(okHttpClient);
  }
}
