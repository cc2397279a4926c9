/*
 * Supplies a PrescriptionApi object built from a Retrofit instance. get() resolves the stored
 * provider and calls providePrescriptionApi. That method delegates to RepositoryModule.INSTANCE
 * and throws a NullPointerException if the module returns null.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.PrescriptionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvidePrescriptionApiFactory implements Factory<PrescriptionApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvidePrescriptionApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PrescriptionApi get() {
    // Resolves the Retrofit provider on each call, because no instance is cached here.
    return providePrescriptionApi(retrofitProvider.get());
  }

  public static RepositoryModule_ProvidePrescriptionApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvidePrescriptionApiFactory(retrofitProvider);
  }

  public static PrescriptionApi providePrescriptionApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePrescriptionApi(retrofit));
  }
}
