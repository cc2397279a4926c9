/*
 * Builds a VouchersV3Repository from NetworkUtils and a VoucherV3Api, taking both from providers
 * at get time and forwarding them to RepositoryModule. Nothing is resolved in the constructor. get
 * and the static provideVoucherV3Repository both end in one module call guarded by a non-null
 * check.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.VoucherV3Api;
import com.ixtavex.application.repository.VouchersV3Repository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideVoucherV3RepositoryFactory implements Factory<VouchersV3Repository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<VoucherV3Api> voucherProvider;

  public RepositoryModule_ProvideVoucherV3RepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<VoucherV3Api> voucherProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.voucherProvider = voucherProvider;
  }

  @Override
  public VouchersV3Repository get() {
    // Each call resolves both providers anew, so the factory itself holds no repository instance
    // between calls.
    return provideVoucherV3Repository(networkUtilsProvider.get(), voucherProvider.get());
  }

  public static RepositoryModule_ProvideVoucherV3RepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<VoucherV3Api> voucherProvider) {
    return new RepositoryModule_ProvideVoucherV3RepositoryFactory(networkUtilsProvider, voucherProvider);
  }

  public static VouchersV3Repository provideVoucherV3Repository(NetworkUtils networkUtils,
      VoucherV3Api voucherApi) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideVoucherV3Repository(networkUtils, voucherApi));
  }
}
