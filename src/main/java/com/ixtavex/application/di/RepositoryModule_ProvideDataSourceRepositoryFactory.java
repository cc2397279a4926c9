/*
 * Produces a DataSourceRepo from a NetworkUtils and a DataSourceFactory, both read from injected
 * providers on each get(). They are passed to
 * RepositoryModule.INSTANCE.provideDataSourceRepository, whose result must be non-null or
 * checkNotNullFromProvides throws. Unlike the Retrofit-backed factories, the second dependency
 * here is a DataSourceFactory, not an endpoint interface.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.factory.DataSourceFactory;
import com.ixtavex.application.repository.DataSourceRepo;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDataSourceRepositoryFactory implements Factory<DataSourceRepo> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DataSourceFactory> factoryProvider;

  public RepositoryModule_ProvideDataSourceRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<DataSourceFactory> factoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DataSourceRepo get() {
    // NetworkUtils is taken before the DataSourceFactory, matching the order of the module
    // method's parameters.
    return provideDataSourceRepository(networkUtilsProvider.get(), factoryProvider.get());
  }

  public static RepositoryModule_ProvideDataSourceRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<DataSourceFactory> factoryProvider) {
    return new RepositoryModule_ProvideDataSourceRepositoryFactory(networkUtilsProvider, factoryProvider);
  }

  /**
   * Static form for callers holding both values. The null check is the same one that get() relies
   * on.
   */
  public static DataSourceRepo provideDataSourceRepository(NetworkUtils networkUtils,
      DataSourceFactory factory) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideDataSourceRepository(networkUtils, factory));
  }
}
