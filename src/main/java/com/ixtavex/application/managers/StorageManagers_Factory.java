/*
 * Builds StorageManagers objects for the Dagger graph from five providers: persistence, network
 * utilities and three API endpoints. get() resolves them in field order and passes them to
 * newInstance, which calls the constructor; create() only wraps the providers. The three API
 * providers share a role and sit next to each other, so keeping their positions aligned across the
 * constructor, create, get and newInstance is what routes each API to the right parameter.
 */
package com.ixtavex.application.managers;

import com.ixtavex.application.network.endpoints.S3Api;
import com.ixtavex.application.network.endpoints.SplashApi;
import com.ixtavex.application.network.endpoints.VoucherApi;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorageManagers_Factory implements Factory<StorageManagers> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * Third positional dependency; the splash API must stay ahead of the voucher and S3 APIs in
   * every argument list.
   */
  private final Provider<SplashApi> splashApiProvider;

  private final Provider<VoucherApi> voucherApiProvider;

  /**
   * Last positional dependency, so its value is the final argument to newInstance.
   */
  private final Provider<S3Api> s3ApiProvider;

  public StorageManagers_Factory(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<SplashApi> splashApiProvider,
      Provider<VoucherApi> voucherApiProvider, Provider<S3Api> s3ApiProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.splashApiProvider = splashApiProvider;
    this.voucherApiProvider = voucherApiProvider;
    this.s3ApiProvider = s3ApiProvider;
  }

  @Override
  public StorageManagers get() {
    // Calls the five providers left to right and builds a new StorageManagers each time; if one
    // provider throws, the later providers are not called.
    return newInstance(persistenceManagerProvider.get(), networkUtilsProvider.get(), splashApiProvider.get(), voucherApiProvider.get(), s3ApiProvider.get());
  }

  /**
   * Static entry point that forwards the providers to the constructor unchanged and resolves none
   * of them.
   */
  public static StorageManagers_Factory create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<SplashApi> splashApiProvider,
      Provider<VoucherApi> voucherApiProvider, Provider<S3Api> s3ApiProvider) {
    return new StorageManagers_Factory(persistenceManagerProvider, networkUtilsProvider, splashApiProvider, voucherApiProvider, s3ApiProvider);
  }

  /**
   * Builds a StorageManagers from instances that already exist, with the arguments in constructor
   * order and no null checks.
   */
  public static StorageManagers newInstance(PersistenceManager persistenceManager,
      NetworkUtils networkUtils, SplashApi splashApi, VoucherApi voucherApi, S3Api s3Api) {
    return new StorageManagers(persistenceManager, networkUtils, splashApi, voucherApi, s3Api);
  }
}
