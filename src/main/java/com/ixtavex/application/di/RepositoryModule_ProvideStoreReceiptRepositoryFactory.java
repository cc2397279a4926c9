/*
 * Produces a StoreReceiptRepository by combining NetworkUtils with a StoreReceiptApi endpoint,
 * both drawn from providers at get time and passed to the single RepositoryModule instance.
 * Construction only stores the providers; no dependency is resolved until get or the static
 * provideStoreReceiptRepository runs. Both paths end in the same module call, guarded by a
 * non-null check.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.StoreReceiptApi;
import com.ixtavex.application.repository.StoreReceiptRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStoreReceiptRepositoryFactory implements Factory<StoreReceiptRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StoreReceiptApi> storeReceiptApiProvider;

  public RepositoryModule_ProvideStoreReceiptRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StoreReceiptApi> storeReceiptApiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.storeReceiptApiProvider = storeReceiptApiProvider;
  }

  @Override
  public StoreReceiptRepository get() {
    // Both providers are queried on every call, NetworkUtils first, so the factory holds no
    // repository between calls.
    return provideStoreReceiptRepository(networkUtilsProvider.get(), storeReceiptApiProvider.get());
  }

  public static RepositoryModule_ProvideStoreReceiptRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StoreReceiptApi> storeReceiptApiProvider) {
    return new RepositoryModule_ProvideStoreReceiptRepositoryFactory(networkUtilsProvider, storeReceiptApiProvider);
  }

  public static StoreReceiptRepository provideStoreReceiptRepository(NetworkUtils networkUtils,
      StoreReceiptApi getSearchAddressApi) {
    // getSearchAddressApi carries the StoreReceiptApi handed in by get; a null repository from the
    // module raises NullPointerException, so callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideStoreReceiptRepository(networkUtils, getSearchAddressApi));
  }
}
