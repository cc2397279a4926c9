/*
 * Yields a VouchersRepository by passing NetworkUtils and a VoucherApi, both fetched from
 * providers on every get, to the RepositoryModule singleton. The static methods mirror that flow:
 * create captures the two providers, and provideVoucherRepository takes already-resolved values,
 * calls the module and enforces a non-null result.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.VoucherApi;
import com.ixtavex.application.repository.VouchersRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideVoucherRepositoryFactory implements Factory<VouchersRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<VoucherApi> voucherApiProvider;

  public RepositoryModule_ProvideVoucherRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<VoucherApi> voucherApiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.voucherApiProvider = voucherApiProvider;
  }

  @Override
  public VouchersRepository get() {
    // networkUtilsProvider is queried before voucherApiProvider because Java evaluates arguments
    // left to right.
    return provideVoucherRepository(networkUtilsProvider.get(), voucherApiProvider.get());
  }

  public static RepositoryModule_ProvideVoucherRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<VoucherApi> voucherApiProvider) {
    return new RepositoryModule_ProvideVoucherRepositoryFactory(networkUtilsProvider, voucherApiProvider);
  }

  public static VouchersRepository provideVoucherRepository(NetworkUtils networkUtils,
      VoucherApi getSearchAddressApi) {
    // A null from the module becomes a NullPointerException here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideVoucherRepository(networkUtils, getSearchAddressApi));
  }
}
