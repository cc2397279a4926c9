/*
 * Creates a ProfileRepository from three dependencies: network utilities, the profile endpoint and
 * a GoogleMapApi. The constructor and create() only store one provider for each. Each get()
 * resolves all three in parameter order and passes them to provideProfileRepository. That method
 * forwards to RepositoryModule.INSTANCE and throws a NullPointerException if the result is null.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.GoogleMapApi;
import com.ixtavex.application.network.endpoints.ProfileApi;
import com.ixtavex.application.repository.ProfileRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<GoogleMapApi> googleMapApiProvider;

  public RepositoryModule_ProvideProfileRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ProfileApi> profileApiProvider,
      Provider<GoogleMapApi> googleMapApiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.profileApiProvider = profileApiProvider;
    this.googleMapApiProvider = googleMapApiProvider;
  }

  @Override
  public ProfileRepository get() {
    // Arguments are evaluated left to right. If an earlier provider throws, the later ones are not
    // asked and no repository is built. Nothing is cached, so each call repeats all three lookups.
    return provideProfileRepository(networkUtilsProvider.get(), profileApiProvider.get(), googleMapApiProvider.get());
  }

  public static RepositoryModule_ProvideProfileRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ProfileApi> profileApiProvider,
      Provider<GoogleMapApi> googleMapApiProvider) {
    return new RepositoryModule_ProvideProfileRepositoryFactory(networkUtilsProvider, profileApiProvider, googleMapApiProvider);
  }

  public static ProfileRepository provideProfileRepository(NetworkUtils networkUtils,
      ProfileApi api, GoogleMapApi googleMapApi) {
    // Static, so it can be given instances obtained elsewhere, and null from the module is still
    // rejected.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideProfileRepository(networkUtils, api, googleMapApi));
  }
}
