/*
 * Builds a HomeRepository from six dependencies: network utilities, the home, blog and
 * custom-search endpoints, the IP-location API and the session API. The constructor or create()
 * only stores one Provider per dependency. Each get() asks every provider for an instance and
 * hands all six to the static provideHomeRepository. That method forwards them to
 * RepositoryModule.INSTANCE and rejects a null result. The static method can also be called
 * directly with instances obtained elsewhere, skipping the providers.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.model.user_location.SessionApi;
import com.ixtavex.application.model.user_location.UserIPLocationApi;
import com.ixtavex.application.network.endpoints.BlogApiV2;
import com.ixtavex.application.network.endpoints.CustomSearchApi;
import com.ixtavex.application.network.endpoints.HomeApi;
import com.ixtavex.application.repository.HomeRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<HomeApi> homeApiProvider;

  private final Provider<BlogApiV2> blogApiProvider;

  private final Provider<CustomSearchApi> customSearchApiProvider;

  private final Provider<UserIPLocationApi> userLocationApiProvider;

  private final Provider<SessionApi> sessionApiProvider;

  public RepositoryModule_ProvideHomeRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<HomeApi> homeApiProvider,
      Provider<BlogApiV2> blogApiProvider, Provider<CustomSearchApi> customSearchApiProvider,
      Provider<UserIPLocationApi> userLocationApiProvider,
      Provider<SessionApi> sessionApiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.homeApiProvider = homeApiProvider;
    this.blogApiProvider = blogApiProvider;
    this.customSearchApiProvider = customSearchApiProvider;
    this.userLocationApiProvider = userLocationApiProvider;
    this.sessionApiProvider = sessionApiProvider;
  }

  @Override
  public HomeRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order. If
    // one throws, the later ones are never asked and no repository is built. Nothing is cached in
    // this class, so every call repeats the whole chain.
    return provideHomeRepository(networkUtilsProvider.get(), homeApiProvider.get(), blogApiProvider.get(), customSearchApiProvider.get(), userLocationApiProvider.get(), sessionApiProvider.get());
  }

  /**
   * Does the same as the constructor. It takes providers rather than instances, so no dependency
   * is resolved until get() runs.
   */
  public static RepositoryModule_ProvideHomeRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<HomeApi> homeApiProvider,
      Provider<BlogApiV2> blogApiProvider, Provider<CustomSearchApi> customSearchApiProvider,
      Provider<UserIPLocationApi> userLocationApiProvider,
      Provider<SessionApi> sessionApiProvider) {
    return new RepositoryModule_ProvideHomeRepositoryFactory(networkUtilsProvider, homeApiProvider, blogApiProvider, customSearchApiProvider, userLocationApiProvider, sessionApiProvider);
  }

  public static HomeRepository provideHomeRepository(NetworkUtils networkUtils, HomeApi api,
      BlogApiV2 blogApi, CustomSearchApi customSearchApi, UserIPLocationApi userLocationApi,
      SessionApi sessionApi) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of this method never receive null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideHomeRepository(networkUtils, api, blogApi, customSearchApi, userLocationApi, sessionApi));
  }
}
