/*
 * Builds a SearchAddressRepository on demand by pulling a NetworkUtils and a SearchAddress
 * endpoint from their providers and passing both to the shared RepositoryModule instance. The get
 * method resolves both dependencies each time it is called. The static create and
 * provideSearchAddressRepository methods let callers build the factory or the repository directly,
 * and a null result from the module is rejected rather than handed on.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.SearchAddress;
import com.ixtavex.application.repository.SearchAddressRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSearchAddressRepositoryFactory implements Factory<SearchAddressRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SearchAddress> searchAddressProvider;

  public RepositoryModule_ProvideSearchAddressRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SearchAddress> searchAddressProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.searchAddressProvider = searchAddressProvider;
  }

  @Override
  public SearchAddressRepository get() {
    // Arguments are evaluated left to right, so networkUtilsProvider is asked first; nothing is
    // cached here, so each call gets whatever the providers return.
    return provideSearchAddressRepository(networkUtilsProvider.get(), searchAddressProvider.get());
  }

  public static RepositoryModule_ProvideSearchAddressRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SearchAddress> searchAddressProvider) {
    return new RepositoryModule_ProvideSearchAddressRepositoryFactory(networkUtilsProvider, searchAddressProvider);
  }

  public static SearchAddressRepository provideSearchAddressRepository(
      NetworkUtils networkUtils, SearchAddress getSearchAddressApi) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSearchAddressRepository(networkUtils, getSearchAddressApi));
  }
}
