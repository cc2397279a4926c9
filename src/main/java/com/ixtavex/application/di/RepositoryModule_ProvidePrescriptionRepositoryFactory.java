/*
 * Creates a PrescriptionRepository from NetworkUtils and a PrescriptionApi. The constructor and
 * create() only keep the two providers, so nothing is resolved until get(). get() then asks both
 * providers, network utilities first, and hands the instances to providePrescriptionRepository.
 * That method forwards to RepositoryModule.INSTANCE and rejects a null result.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.PrescriptionApi;
import com.ixtavex.application.repository.PrescriptionRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePrescriptionRepositoryFactory implements Factory<PrescriptionRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<PrescriptionApi> apiProvider;

  public RepositoryModule_ProvidePrescriptionRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<PrescriptionApi> apiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public PrescriptionRepository get() {
    return providePrescriptionRepository(networkUtilsProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProvidePrescriptionRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<PrescriptionApi> apiProvider) {
    return new RepositoryModule_ProvidePrescriptionRepositoryFactory(networkUtilsProvider, apiProvider);
  }

  public static PrescriptionRepository providePrescriptionRepository(NetworkUtils networkUtils,
      PrescriptionApi api) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so this
    // static entry point never yields null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePrescriptionRepository(networkUtils, api));
  }
}
