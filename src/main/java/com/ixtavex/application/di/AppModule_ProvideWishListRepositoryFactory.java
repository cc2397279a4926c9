/*
 * Produces the WishListRepository binding from a NetworkUtils and a WishListApi, both fetched from
 * their providers inside get and forwarded to AppModule.INSTANCE.provideWishListRepository. The
 * static helper is the one place where the module is called, and it throws rather than return
 * null.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.WishListApi;
import com.ixtavex.application.repository.WishListRepository;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWishListRepositoryFactory implements Factory<WishListRepository> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<WishListApi> apiProvider;

  public AppModule_ProvideWishListRepositoryFactory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<WishListApi> apiProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public WishListRepository get() {
    // Every call fetches both dependencies again, network utils first, and nothing is stored
    // between calls.
    return provideWishListRepository(networkUtilsProvider.get(), apiProvider.get());
  }

  public static AppModule_ProvideWishListRepositoryFactory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<WishListApi> apiProvider) {
    return new AppModule_ProvideWishListRepositoryFactory(networkUtilsProvider, apiProvider);
  }

  public static WishListRepository provideWishListRepository(NetworkUtils networkUtils,
      WishListApi api) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWishListRepository(networkUtils, api));
  }
}
