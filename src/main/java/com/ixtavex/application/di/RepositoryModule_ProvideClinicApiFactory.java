/*
 * Supplies a ClinicApi by pulling a Retrofit from the stored provider and passing it to
 * RepositoryModule.INSTANCE.provideClinicApi. The factory holds no ClinicApi, so each get() call
 * goes back to the provider and the module.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.ClinicApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideClinicApiFactory implements Factory<ClinicApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideClinicApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClinicApi get() {
    return provideClinicApi(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideClinicApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideClinicApiFactory(retrofitProvider);
  }

  /**
   * Callable without an instance; a null return from provideClinicApi makes
   * checkNotNullFromProvides throw.
   */
  public static ClinicApi provideClinicApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideClinicApi(retrofit));
  }
}
