/*
 * Supplies a SearchRepository assembled from NetworkUtils, a SearchApi and a CustomSearchApi, each
 * obtained from its own provider and forwarded to the RepositoryModule singleton. The get method
 * drives the call and create wraps three providers into a new factory. The static
 * provideSearchRepository performs the module call plus a non-null check, so it can also be used
 * without providers.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.CustomSearchApi;
import com.ixtavex.application.network.endpoints.SearchApi;
import com.ixtavex.application.repository.SearchRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSearchRepositoryFactory implements Factory<SearchRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SearchApi> apiProvider;

  private final Provider<CustomSearchApi> customSearchApiProvider;

  public RepositoryModule_ProvideSearchRepositoryFactory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<SearchApi> apiProvider, Provider<CustomSearchApi> customSearchApiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.apiProvider = apiProvider;
    this.customSearchApiProvider = customSearchApiProvider;
  }

  @Override
  public SearchRepository get() {
    // Each invocation asks all three providers in argument order and makes a new request to the
    // module; whether the result is shared depends on those providers and the module, not on this
    // class.
    return provideSearchRepository(networkUtilsProvider.get(), apiProvider.get(), customSearchApiProvider.get());
  }

  public static RepositoryModule_ProvideSearchRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<SearchApi> apiProvider,
      Provider<CustomSearchApi> customSearchApiProvider) {
    return new RepositoryModule_ProvideSearchRepositoryFactory(networkUtilsProvider, apiProvider, customSearchApiProvider);
  }

  public static SearchRepository provideSearchRepository(NetworkUtils networkUtils, SearchApi api,
      CustomSearchApi customSearchApi) {
    // Throws NullPointerException if the module method returns null, so a missing repository
    // surfaces here instead of at the consumer.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSearchRepository(networkUtils, api, customSearchApi));
  }
}
