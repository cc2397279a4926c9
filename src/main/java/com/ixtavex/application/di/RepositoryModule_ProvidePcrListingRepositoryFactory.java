/*
 * Creates a PcrListingRepository from NetworkUtils and a PcrlistingApi. The constructor and
 * create() only store the providers. Each get() resolves both, network utilities first, and passes
 * them to providePcrListingRepository. That method delegates to RepositoryModule.INSTANCE and
 * throws if the result is null.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.PcrlistingApi;
import com.ixtavex.application.repository.PcrListingRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePcrListingRepositoryFactory implements Factory<PcrListingRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * Despite its name, this field holds the PcrlistingApi provider, and its instance becomes the
   * api argument of the module method.
   */
  private final Provider<PcrlistingApi> pcrproductListProvider;

  public RepositoryModule_ProvidePcrListingRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<PcrlistingApi> pcrproductListProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.pcrproductListProvider = pcrproductListProvider;
  }

  @Override
  public PcrListingRepository get() {
    return providePcrListingRepository(networkUtilsProvider.get(), pcrproductListProvider.get());
  }

  public static RepositoryModule_ProvidePcrListingRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<PcrlistingApi> pcrproductListProvider) {
    return new RepositoryModule_ProvidePcrListingRepositoryFactory(networkUtilsProvider, pcrproductListProvider);
  }

  public static PcrListingRepository providePcrListingRepository(NetworkUtils networkUtils,
      PcrlistingApi api) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so null never reaches the caller.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePcrListingRepository(networkUtils, api));
  }
}
