/*
 * Creates the RewardsApi from a Retrofit instance. get() resolves the Retrofit provider and passes
 * the instance through the static provideRewardsApi to AppModule.INSTANCE.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.RewardsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRewardsApiFactory implements Factory<RewardsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideRewardsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RewardsApi get() {
    return provideRewardsApi(retrofitProvider.get());
  }

  public static AppModule_ProvideRewardsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideRewardsApiFactory(retrofitProvider);
  }

  /**
   * The Retrofit argument is forwarded unchanged. A null RewardsApi from the module is rejected
   * with a NullPointerException.
   */
  public static RewardsApi provideRewardsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRewardsApi(retrofit));
  }
}
