/*
 * Supplies the Retrofit built by AppModule.providesRetrofitForSearch from an OkHttpClient and a
 * StorageManagers. Both come from providers read inside get, so the module sees whatever
 * StorageManagers value its provider yields at that call, not at factory construction.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.managers.StorageManagers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvidesRetrofitForSearchFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<StorageManagers> storageManagersProvider;

  public AppModule_ProvidesRetrofitForSearchFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<StorageManagers> storageManagersProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.storageManagersProvider = storageManagersProvider;
  }

  @Override
  public Retrofit get() {
    // Client first, then StorageManagers; each get repeats both lookups and the module call.
    return providesRetrofitForSearch(okHttpClientProvider.get(), storageManagersProvider.get());
  }

  public static AppModule_ProvidesRetrofitForSearchFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<StorageManagers> storageManagersProvider) {
    return new AppModule_ProvidesRetrofitForSearchFactory(okHttpClientProvider, storageManagersProvider);
  }

  public static Retrofit providesRetrofitForSearch(OkHttpClient okHttpClient,
      StorageManagers storageManagers) {
    // A null from the module becomes a NullPointerException instead of a returned value.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesRetrofitForSearch(okHttpClient, storageManagers));
  }
}
