/*
 * Builds a FileRepository from a NetworkUtils and a FileApi, each taken from its provider on every
 * get() call. Both go to RepositoryModule.INSTANCE.provideFileRepository, and a null result is
 * turned into an exception. Only the providers are stored, so no repository is held by this class.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.FileApi;
import com.ixtavex.application.repository.FileRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFileRepositoryFactory implements Factory<FileRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<FileApi> apiProvider;

  public RepositoryModule_ProvideFileRepositoryFactory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<FileApi> apiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public FileRepository get() {
    // Providers are read in the module's parameter order, NetworkUtils before FileApi.
    return provideFileRepository(networkUtilsProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProvideFileRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<FileApi> apiProvider) {
    return new RepositoryModule_ProvideFileRepositoryFactory(networkUtilsProvider, apiProvider);
  }

  /**
   * Static route for callers that already hold both dependencies; a null module result throws.
   */
  public static FileRepository provideFileRepository(NetworkUtils networkUtils, FileApi api) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideFileRepository(networkUtils, api));
  }
}
