/*
 * Creates a PageRepository from NetworkUtils and a PageApi. The constructor and create() only keep
 * the two providers. Each get() resolves them in argument order and passes the instances to
 * providePageRepository. That method forwards to RepositoryModule.INSTANCE and throws a
 * NullPointerException if the result is null.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.PageApi;
import com.ixtavex.application.repository.PageRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePageRepositoryFactory implements Factory<PageRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<PageApi> apiProvider;

  public RepositoryModule_ProvidePageRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<PageApi> apiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public PageRepository get() {
    return providePageRepository(networkUtilsProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProvidePageRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<PageApi> apiProvider) {
    return new RepositoryModule_ProvidePageRepositoryFactory(networkUtilsProvider, apiProvider);
  }

  public static PageRepository providePageRepository(NetworkUtils networkUtils, PageApi api) {
    // Static, so it can be used with ready-made instances, and the null check still runs on the
    // result.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePageRepository(networkUtils, api));
  }
}
