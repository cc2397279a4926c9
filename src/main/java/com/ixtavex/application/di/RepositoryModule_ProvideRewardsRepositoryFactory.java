/*
 * Creates a RewardsRepository from NetworkUtils and a RewardsApi. The constructor and create()
 * only store the two providers. Each get() resolves them in argument order and passes them to
 * provideRewardsRepository. That method delegates to RepositoryModule.INSTANCE and throws a
 * NullPointerException if the result is null.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.RewardsApi;
import com.ixtavex.application.repository.RewardsRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideRewardsRepositoryFactory implements Factory<RewardsRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  public RepositoryModule_ProvideRewardsRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<RewardsApi> rewardsApiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.rewardsApiProvider = rewardsApiProvider;
  }

  @Override
  public RewardsRepository get() {
    return provideRewardsRepository(networkUtilsProvider.get(), rewardsApiProvider.get());
  }

  public static RepositoryModule_ProvideRewardsRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<RewardsApi> rewardsApiProvider) {
    return new RepositoryModule_ProvideRewardsRepositoryFactory(networkUtilsProvider, rewardsApiProvider);
  }

  public static RewardsRepository provideRewardsRepository(NetworkUtils networkUtils,
      RewardsApi api) {
    // Static, so it can be called with ready-made instances while keeping the null check on the
    // module's result.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRewardsRepository(networkUtils, api));
  }
}
