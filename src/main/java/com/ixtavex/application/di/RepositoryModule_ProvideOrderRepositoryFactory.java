/*
 * Creates an OrderRepository from NetworkUtils and an OrdersApi. The constructor and create() only
 * store the two providers. Each get() then resolves both, network utilities first, and passes them
 * to provideOrderRepository. That method forwards to RepositoryModule.INSTANCE and throws a
 * NullPointerException when the module returns null.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.OrdersApi;
import com.ixtavex.application.repository.OrderRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOrderRepositoryFactory implements Factory<OrderRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<OrdersApi> apiProvider;

  public RepositoryModule_ProvideOrderRepositoryFactory(
      Provider<NetworkUtils> networkUtilsProvider, Provider<OrdersApi> apiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderRepository get() {
    return provideOrderRepository(networkUtilsProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProvideOrderRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<OrdersApi> apiProvider) {
    return new RepositoryModule_ProvideOrderRepositoryFactory(networkUtilsProvider, apiProvider);
  }

  public static OrderRepository provideOrderRepository(NetworkUtils networkUtils, OrdersApi api) {
    // Being static, this can be called with instances obtained elsewhere, and the null check still
    // applies to the result.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideOrderRepository(networkUtils, api));
  }
}
