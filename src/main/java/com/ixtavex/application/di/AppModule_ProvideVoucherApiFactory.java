/*
 * Supplies VoucherApi by taking a Retrofit from its provider when get runs and passing it to
 * AppModule.INSTANCE.provideVoucherApi via the static helper, which throws on a null result.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.VoucherApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideVoucherApiFactory implements Factory<VoucherApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideVoucherApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VoucherApi get() {
    // Retrofit is looked up on every call, and only the provider is kept between calls.
    return provideVoucherApi(retrofitProvider.get());
  }

  public static AppModule_ProvideVoucherApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideVoucherApiFactory(retrofitProvider);
  }

  public static VoucherApi provideVoucherApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideVoucherApi(retrofit));
  }
}
