/*
 * Creates the OkHttpClient that AppModule.providesHttpClient builds from the application Context,
 * NetworkUtils and PersistenceManager. The three providers are captured at construction and read
 * only when get runs, in the order context, network utils, persistence manager. The module
 * assembles the client itself; the static helper only forwards the arguments and turns a null
 * result into a NullPointerException.
 */
package com.ixtavex.application.di;

import android.content.Context;

import com.ixtavex.application.managers.PersistenceManager;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidesHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> appContextProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public AppModule_ProvidesHttpClientFactory(Provider<Context> appContextProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    // get keeps no reference to the client it returns, so repeated calls ask the module for a
    // client each time.
    return providesHttpClient(appContextProvider.get(), networkUtilsProvider.get(), persistenceManagerProvider.get());
  }

  public static AppModule_ProvidesHttpClientFactory create(
      Provider<Context> appContextProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new AppModule_ProvidesHttpClientFactory(appContextProvider, networkUtilsProvider, persistenceManagerProvider);
  }

  public static OkHttpClient providesHttpClient(Context appContext, NetworkUtils networkUtils,
      PersistenceManager persistenceManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesHttpClient(appContext, networkUtils, persistenceManager));
  }
}
