/*
 * Supplies an OkHttp Interceptor that AppModule.providesInterceptor makes from the application
 * Context, PersistenceManager and NetworkUtils. get resolves the three providers and passes them
 * straight through the static helper. Direct callers that already have the arguments can use that
 * helper too. The helper rejects a null interceptor from the module with an exception.
 */
package com.ixtavex.application.di;

import android.content.Context;

import com.ixtavex.application.managers.PersistenceManager;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class AppModule_ProvidesInterceptorFactory implements Factory<Interceptor> {
  private final Provider<Context> appContextProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * The order here is context, persistence manager, network utils, unlike the HTTP client
   * factories, which take network utils second. Because the types differ, passing them in the
   * wrong order fails to compile.
   */
  public AppModule_ProvidesInterceptorFactory(Provider<Context> appContextProvider,
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.appContextProvider = appContextProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public Interceptor get() {
    // Each call re-reads the providers in constructor order and makes a fresh module call.
    return providesInterceptor(appContextProvider.get(), persistenceManagerProvider.get(), networkUtilsProvider.get());
  }

  public static AppModule_ProvidesInterceptorFactory create(Provider<Context> appContextProvider,
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new AppModule_ProvidesInterceptorFactory(appContextProvider, persistenceManagerProvider, networkUtilsProvider);
  }

  public static Interceptor providesInterceptor(Context appContext,
      PersistenceManager persistenceManager, NetworkUtils networkUtils) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesInterceptor(appContext, persistenceManager, networkUtils));
  }
}
