/*
 * Supplies a CategoryRepository by reading a NetworkUtils and a CategoryApi from injected
 * providers and forwarding them to RepositoryModule.INSTANCE.provideCategoryRepository. Every
 * get() call asks both providers again and calls the module again. A null repository is rejected
 * by checkNotNullFromProvides before it is returned.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.CategoryApi;
import com.ixtavex.application.repository.CategoryRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCategoryRepositoryFactory implements Factory<CategoryRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<CategoryApi> apiProvider;

  public RepositoryModule_ProvideCategoryRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<CategoryApi> apiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public CategoryRepository get() {
    // NetworkUtils is read before CategoryApi, in the same order as the module method's
    // parameters.
    return provideCategoryRepository(networkUtilsProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProvideCategoryRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<CategoryApi> apiProvider) {
    return new RepositoryModule_ProvideCategoryRepositoryFactory(networkUtilsProvider, apiProvider);
  }

  /**
   * Entry point for callers that already hold both arguments; the null check matches the one
   * behind get().
   */
  public static CategoryRepository provideCategoryRepository(NetworkUtils networkUtils,
      CategoryApi api) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCategoryRepository(networkUtils, api));
  }
}
