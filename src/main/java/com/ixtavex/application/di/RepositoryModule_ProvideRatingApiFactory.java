/*
 * Supplies a RatingApi object from a Retrofit instance. get() resolves the stored provider and
 * calls provideRatingApi. That method delegates to RepositoryModule.INSTANCE and throws if the
 * module returns null.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.RatingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideRatingApiFactory implements Factory<RatingApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideRatingApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RatingApi get() {
    // The provider is asked again on every call, because this factory caches nothing.
    return provideRatingApi(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideRatingApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideRatingApiFactory(retrofitProvider);
  }

  public static RatingApi provideRatingApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRatingApi(retrofit));
  }
}
