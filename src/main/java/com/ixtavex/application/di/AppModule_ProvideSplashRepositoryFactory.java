/*
 * Builds a SplashRepository from NetworkUtils and a SplashApi. get() resolves both providers,
 * NetworkUtils first, and hands them through provideSplashRepository to AppModule.INSTANCE. No
 * repository is cached, so each get() yields whatever the module returns for freshly resolved
 * inputs.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.SplashApi;
import com.ixtavex.application.repository.SplashRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSplashRepositoryFactory implements Factory<SplashRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SplashApi> apiProvider;

  /**
   * Neither provider is called here, so no SplashApi or NetworkUtils exists until get() runs.
   */
  public AppModule_ProvideSplashRepositoryFactory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<SplashApi> apiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SplashRepository get() {
    return provideSplashRepository(networkUtilsProvider.get(), apiProvider.get());
  }

  public static AppModule_ProvideSplashRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<SplashApi> apiProvider) {
    return new AppModule_ProvideSplashRepositoryFactory(networkUtilsProvider, apiProvider);
  }

  /**
   * A null repository from the module becomes a NullPointerException instead of a null return.
   */
  public static SplashRepository provideSplashRepository(NetworkUtils networkUtils, SplashApi api) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSplashRepository(networkUtils, api));
  }
}
