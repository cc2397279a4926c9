/*
 * Supplies a BlogApiV2 to the graph. get() pulls a Retrofit from the stored provider and forwards
 * it to RepositoryModule.INSTANCE.provideBlogApiV2. No instance is held here, so every call goes
 * back to the provider and the module.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.BlogApiV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideBlogApiV2Factory implements Factory<BlogApiV2> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideBlogApiV2Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BlogApiV2 get() {
    return provideBlogApiV2(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideBlogApiV2Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideBlogApiV2Factory(retrofitProvider);
  }

  /**
   * Also usable directly with a Retrofit; checkNotNullFromProvides throws if the module method
   * yields null.
   */
  public static BlogApiV2 provideBlogApiV2(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideBlogApiV2(retrofit));
  }
}
