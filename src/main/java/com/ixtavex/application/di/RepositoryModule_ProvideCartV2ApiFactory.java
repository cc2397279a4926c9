/*
 * Supplies a CartApiV2 to the graph. A Retrofit is taken from the stored provider and given to
 * RepositoryModule.INSTANCE.provideCartV2Api. Nothing is cached, so each get() produces whatever
 * the module returns for that call.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.CartApiV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideCartV2ApiFactory implements Factory<CartApiV2> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideCartV2ApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CartApiV2 get() {
    return provideCartV2Api(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideCartV2ApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideCartV2ApiFactory(retrofitProvider);
  }

  /**
   * Usable without a factory instance; checkNotNullFromProvides throws if provideCartV2Api returns
   * null.
   */
  public static CartApiV2 provideCartV2Api(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCartV2Api(retrofit));
  }
}
