/*
 * Builds an AuthRepository from two injected providers. get() reads a NetworkUtils and an
 * AccountApi and passes both to RepositoryModule.INSTANCE.provideAuthRepository. Each get()
 * queries both providers again, so any reuse of those dependencies is decided by how the providers
 * are set up, not by this class.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.AccountApi;
import com.ixtavex.application.repository.AuthRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AccountApi> authApiProvider;

  public RepositoryModule_ProvideAuthRepositoryFactory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<AccountApi> authApiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public AuthRepository get() {
    // The NetworkUtils provider is read before the AccountApi provider, in the order of the module
    // method's parameters.
    return provideAuthRepository(networkUtilsProvider.get(), authApiProvider.get());
  }

  public static RepositoryModule_ProvideAuthRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<AccountApi> authApiProvider) {
    return new RepositoryModule_ProvideAuthRepositoryFactory(networkUtilsProvider, authApiProvider);
  }

  /**
   * Static form callable with ready-made arguments. A null repository from the module method makes
   * checkNotNullFromProvides throw.
   */
  public static AuthRepository provideAuthRepository(NetworkUtils networkUtils, AccountApi authApi) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAuthRepository(networkUtils, authApi));
  }
}
