/*
 * Builds the StoreReceiptApi binding: get asks the Retrofit provider for an instance and hands it,
 * through the static helper, to AppModule.INSTANCE.provideStoreReceiptApi, which must not return
 * null or the helper throws.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.StoreReceiptApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideStoreReceiptApiFactory implements Factory<StoreReceiptApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideStoreReceiptApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreReceiptApi get() {
    // No caching here, so each call resolves Retrofit again and repeats the module call.
    return provideStoreReceiptApi(retrofitProvider.get());
  }

  public static AppModule_ProvideStoreReceiptApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideStoreReceiptApiFactory(retrofitProvider);
  }

  public static StoreReceiptApi provideStoreReceiptApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStoreReceiptApi(retrofit));
  }
}
