/*
 * Builds a CartRepository from a NetworkUtils and a CartApi, both fetched from injected providers
 * on each get(). They are handed to RepositoryModule.INSTANCE.provideCartRepository, and a null
 * result is rejected before it reaches the caller. Only the providers are kept as state, so no
 * repository is reused by this class itself.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.CartApi;
import com.ixtavex.application.repository.CartRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCartRepositoryFactory implements Factory<CartRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<CartApi> cartApiProvider;

  public RepositoryModule_ProvideCartRepositoryFactory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<CartApi> cartApiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.cartApiProvider = cartApiProvider;
  }

  @Override
  public CartRepository get() {
    // Both providers are queried on every call, NetworkUtils first, in the module method's
    // parameter order.
    return provideCartRepository(networkUtilsProvider.get(), cartApiProvider.get());
  }

  public static RepositoryModule_ProvideCartRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<CartApi> cartApiProvider) {
    return new RepositoryModule_ProvideCartRepositoryFactory(networkUtilsProvider, cartApiProvider);
  }

  /**
   * Static route for callers that already hold both arguments; a null from the module method
   * throws.
   */
  public static CartRepository provideCartRepository(NetworkUtils networkUtils, CartApi cartApi) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCartRepository(networkUtils, cartApi));
  }
}
