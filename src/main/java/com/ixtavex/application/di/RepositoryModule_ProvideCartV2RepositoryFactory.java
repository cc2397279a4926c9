/*
 * Creates a CartV2Repository from a NetworkUtils and a CartApiV2, each read from its provider
 * whenever get() runs. The pair is passed to RepositoryModule.INSTANCE.provideCartV2Repository,
 * and a null result fails with an exception instead of being returned. The class keeps just the
 * two providers, so sharing of the repository is left to whatever wraps this factory.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.CartApiV2;
import com.ixtavex.application.repository.CartV2Repository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCartV2RepositoryFactory implements Factory<CartV2Repository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * Holds the CartApiV2 supplier despite the plain cartApiProvider name; its value is the second
   * argument to the module method.
   */
  private final Provider<CartApiV2> cartApiProvider;

  public RepositoryModule_ProvideCartV2RepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<CartApiV2> cartApiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.cartApiProvider = cartApiProvider;
  }

  @Override
  public CartV2Repository get() {
    return provideCartV2Repository(networkUtilsProvider.get(), cartApiProvider.get());
  }

  public static RepositoryModule_ProvideCartV2RepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<CartApiV2> cartApiProvider) {
    return new RepositoryModule_ProvideCartV2RepositoryFactory(networkUtilsProvider, cartApiProvider);
  }

  /**
   * Static form taking both dependencies directly; checkNotNullFromProvides throws when the module
   * yields null.
   */
  public static CartV2Repository provideCartV2Repository(NetworkUtils networkUtils,
      CartApiV2 cartApi) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCartV2Repository(networkUtils, cartApi));
  }
}
