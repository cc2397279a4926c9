/*
 * Builds a ClinicRepository from a NetworkUtils and a ClinicApi, each fetched from its provider
 * whenever get() is called. The values go to RepositoryModule.INSTANCE.provideClinicRepository,
 * and a null result ends in an exception rather than a returned null. The only state is the two
 * providers, so this class does not reuse repositories between calls.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.ClinicApi;
import com.ixtavex.application.repository.ClinicRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideClinicRepositoryFactory implements Factory<ClinicRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ClinicApi> clinicApiProvider;

  public RepositoryModule_ProvideClinicRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ClinicApi> clinicApiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.clinicApiProvider = clinicApiProvider;
  }

  @Override
  public ClinicRepository get() {
    // The two providers are read in parameter order: NetworkUtils first, then ClinicApi.
    return provideClinicRepository(networkUtilsProvider.get(), clinicApiProvider.get());
  }

  public static RepositoryModule_ProvideClinicRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ClinicApi> clinicApiProvider) {
    return new RepositoryModule_ProvideClinicRepositoryFactory(networkUtilsProvider, clinicApiProvider);
  }

  /**
   * Static path for callers that already hold both arguments; checkNotNullFromProvides throws on a
   * null module result.
   */
  public static ClinicRepository provideClinicRepository(NetworkUtils networkUtils,
      ClinicApi clinicApi) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideClinicRepository(networkUtils, clinicApi));
  }
}
