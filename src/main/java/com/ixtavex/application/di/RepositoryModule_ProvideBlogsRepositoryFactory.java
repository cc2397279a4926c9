/*
 * Produces a BlogsRepository by combining a NetworkUtils and a BlogApiV2, each read from its own
 * provider on every get() call. The two values go to
 * RepositoryModule.INSTANCE.provideBlogsRepository, and the result is checked for null before it
 * is returned. The class stores only the two providers and keeps no built repository between
 * calls.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.BlogApiV2;
import com.ixtavex.application.repository.BlogsRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBlogsRepositoryFactory implements Factory<BlogsRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<BlogApiV2> blogApiV2Provider;

  public RepositoryModule_ProvideBlogsRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<BlogApiV2> blogApiV2Provider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.blogApiV2Provider = blogApiV2Provider;
  }

  @Override
  public BlogsRepository get() {
    // NetworkUtils is obtained first and BlogApiV2 second, matching the argument order of
    // provideBlogsRepository.
    return provideBlogsRepository(networkUtilsProvider.get(), blogApiV2Provider.get());
  }

  public static RepositoryModule_ProvideBlogsRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<BlogApiV2> blogApiV2Provider) {
    return new RepositoryModule_ProvideBlogsRepositoryFactory(networkUtilsProvider, blogApiV2Provider);
  }

  /**
   * Callable without a factory; a null from the module method ends in a NullPointerException from
   * checkNotNullFromProvides.
   */
  public static BlogsRepository provideBlogsRepository(NetworkUtils networkUtils,
      BlogApiV2 blogApiV2) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideBlogsRepository(networkUtils, blogApiV2));
  }
}
