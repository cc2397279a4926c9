/*
 * Creates a RatingRepository from NetworkUtils and a RatingApi. The constructor and create() only
 * keep the providers, so resolution waits until get(). get() asks both, network utilities first,
 * and passes the instances to provideRatingRepository. That method forwards to
 * RepositoryModule.INSTANCE and rejects a null result.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.RatingApi;
import com.ixtavex.application.repository.RatingRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideRatingRepositoryFactory implements Factory<RatingRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<RatingApi> apiProvider;

  public RepositoryModule_ProvideRatingRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<RatingApi> apiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public RatingRepository get() {
    return provideRatingRepository(networkUtilsProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProvideRatingRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<RatingApi> apiProvider) {
    return new RepositoryModule_ProvideRatingRepositoryFactory(networkUtilsProvider, apiProvider);
  }

  public static RatingRepository provideRatingRepository(NetworkUtils networkUtils, RatingApi api) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers always receive a repository or an exception.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRatingRepository(networkUtils, api));
  }
}
