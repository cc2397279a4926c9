/*
 * Supplies WishListApi: get fetches a Retrofit from its provider and forwards it through the
 * static helper to AppModule.INSTANCE.provideWishListApi, and a null result ends in an exception.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.WishListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideWishListApiFactory implements Factory<WishListApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideWishListApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WishListApi get() {
    // Every call repeats both the Retrofit lookup and the module call, with nothing stored.
    return provideWishListApi(retrofitProvider.get());
  }

  public static AppModule_ProvideWishListApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideWishListApiFactory(retrofitProvider);
  }

  public static WishListApi provideWishListApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWishListApi(retrofit));
  }
}
