/*
 * Supplies a FileApi by taking a Retrofit from the injected provider and passing it to
 * RepositoryModule.INSTANCE.provideFileApi. No FileApi is kept between calls, so each get()
 * repeats the lookup and the module call.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.FileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideFileApiFactory implements Factory<FileApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideFileApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FileApi get() {
    return provideFileApi(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideFileApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideFileApiFactory(retrofitProvider);
  }

  /**
   * Usable without a factory instance; checkNotNullFromProvides throws if provideFileApi yields
   * null.
   */
  public static FileApi provideFileApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideFileApi(retrofit));
  }
}
