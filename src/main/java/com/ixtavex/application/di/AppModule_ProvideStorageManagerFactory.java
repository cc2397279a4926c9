/*
 * Supplies a StorageManagers object by pulling six collaborators from their providers and passing
 * them to AppModule.INSTANCE.provideStorageManager. The constructor and create only store the
 * providers, so nothing is resolved until get runs. get does no caching: every call asks each
 * provider again and invokes the module method once more. The static provideStorageManager is the
 * path both get and direct callers use, and it rejects a null module result.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.managers.PersistenceManager;
import com.ixtavex.application.managers.StorageManagers;
import com.ixtavex.application.network.endpoints.RewardsApi;
import com.ixtavex.application.network.endpoints.S3Api;
import com.ixtavex.application.network.endpoints.SplashApi;
import com.ixtavex.application.network.endpoints.VoucherApi;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStorageManagerFactory implements Factory<StorageManagers> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SplashApi> splashApiProvider;

  private final Provider<VoucherApi> voucherApiProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<S3Api> s3ApiProvider;

  public AppModule_ProvideStorageManagerFactory(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<SplashApi> splashApiProvider,
      Provider<VoucherApi> voucherApiProvider, Provider<RewardsApi> rewardsApiProvider,
      Provider<S3Api> s3ApiProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.splashApiProvider = splashApiProvider;
    this.voucherApiProvider = voucherApiProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.s3ApiProvider = s3ApiProvider;
  }

  @Override
  public StorageManagers get() {
    // Java evaluates arguments left to right, so the providers are resolved in the order
    // persistence, network utils, splash, voucher, rewards, S3. An exception from one provider
    // leaves the later ones unresolved.
    return provideStorageManager(persistenceManagerProvider.get(), networkUtilsProvider.get(), splashApiProvider.get(), voucherApiProvider.get(), rewardsApiProvider.get(), s3ApiProvider.get());
  }

  /**
   * Static equivalent of the constructor; like the constructor, it does not check the providers
   * for null.
   */
  public static AppModule_ProvideStorageManagerFactory create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<SplashApi> splashApiProvider,
      Provider<VoucherApi> voucherApiProvider, Provider<RewardsApi> rewardsApiProvider,
      Provider<S3Api> s3ApiProvider) {
    return new AppModule_ProvideStorageManagerFactory(persistenceManagerProvider, networkUtilsProvider, splashApiProvider, voucherApiProvider, rewardsApiProvider, s3ApiProvider);
  }

  public static StorageManagers provideStorageManager(PersistenceManager persistenceManager,
      NetworkUtils networkUtils, SplashApi splashApi, VoucherApi voucherApi, RewardsApi rewardsApi,
      S3Api s3Api) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get never hands null to a consumer.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStorageManager(persistenceManager, networkUtils, splashApi, voucherApi, rewardsApi, s3Api));
  }
}
