/*
 * Supplies a WalletRepository by pulling NetworkUtils and a WalletApi from their providers and
 * passing both to RepositoryModule. get performs that lookup on every call, while the static
 * create only stores providers. provideWalletRepository can be called with ready-made arguments to
 * bypass providers entirely while still rejecting a null result.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.WalletApi;
import com.ixtavex.application.repository.WalletRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWalletRepositoryFactory implements Factory<WalletRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<WalletApi> walletApiProvider;

  public RepositoryModule_ProvideWalletRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<WalletApi> walletApiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.walletApiProvider = walletApiProvider;
  }

  @Override
  public WalletRepository get() {
    return provideWalletRepository(networkUtilsProvider.get(), walletApiProvider.get());
  }

  public static RepositoryModule_ProvideWalletRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<WalletApi> walletApiProvider) {
    return new RepositoryModule_ProvideWalletRepositoryFactory(networkUtilsProvider, walletApiProvider);
  }

  public static WalletRepository provideWalletRepository(NetworkUtils networkUtils,
      WalletApi walletApi) {
    // Module output passes through checkNotNullFromProvides, which throws NullPointerException
    // when the repository is null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideWalletRepository(networkUtils, walletApi));
  }
}
