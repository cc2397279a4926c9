/*
 * Supplies a CustomSearchApi to the graph. get() fetches a Retrofit from the stored provider and
 * hands it to RepositoryModule.INSTANCE.provideCustomSearchApi. The factory stores no instance, so
 * the provider and the module are both consulted on every call.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.CustomSearchApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideCustomSearchApiFactory implements Factory<CustomSearchApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideCustomSearchApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomSearchApi get() {
    return provideCustomSearchApi(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideCustomSearchApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideCustomSearchApiFactory(retrofitProvider);
  }

  /**
   * Shared by get() and direct callers; if the module method returns null,
   * checkNotNullFromProvides throws a NullPointerException instead.
   */
  public static CustomSearchApi provideCustomSearchApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCustomSearchApi(retrofit));
  }
}
