/*
 * Supplies a second OkHttpClient, created by AppModule.providesHttpClientWithoutAuth from the same
 * three inputs as AppModule_ProvidesHttpClientFactory: application Context, NetworkUtils and
 * PersistenceManager. The inputs are identical, so any difference between the two clients comes
 * from the module methods, not from this factory. The static helper is shared by get and by direct
 * callers.
 */
package com.ixtavex.application.di;

import android.content.Context;

import com.ixtavex.application.managers.PersistenceManager;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidesHttpClientWithoutAuthFactory implements Factory<OkHttpClient> {
  private final Provider<Context> appContextProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public AppModule_ProvidesHttpClientWithoutAuthFactory(Provider<Context> appContextProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    // All three providers are read on every call, in the order context, network utils, persistence
    // manager, and nothing is cached.
    return providesHttpClientWithoutAuth(appContextProvider.get(), networkUtilsProvider.get(), persistenceManagerProvider.get());
  }

  public static AppModule_ProvidesHttpClientWithoutAuthFactory create(
      Provider<Context> appContextProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new AppModule_ProvidesHttpClientWithoutAuthFactory(appContextProvider, networkUtilsProvider, persistenceManagerProvider);
  }

  public static OkHttpClient providesHttpClientWithoutAuth(Context appContext,
      NetworkUtils networkUtils, PersistenceManager persistenceManager) {
    // The helper throws on a null result, so get either returns a client or fails.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesHttpClientWithoutAuth(appContext, networkUtils, persistenceManager));
  }
}
