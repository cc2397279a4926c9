/*
 * Creates the VoucherV3Api endpoint from a Retrofit instance through RepositoryModule, resolving
 * Retrofit from its provider on each get call.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.VoucherV3Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideVoucherV3ApiFactory implements Factory<VoucherV3Api> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideVoucherV3ApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VoucherV3Api get() {
    return provideVoucherV3Api(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideVoucherV3ApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideVoucherV3ApiFactory(retrofitProvider);
  }

  public static VoucherV3Api provideVoucherV3Api(Retrofit retrofit) {
    // Any null from the module is turned into a NullPointerException here, so callers of get never
    // receive null from this path.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideVoucherV3Api(retrofit));
  }
}
