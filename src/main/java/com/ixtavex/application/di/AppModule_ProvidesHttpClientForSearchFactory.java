/*
 * Provides the OkHttpClient built by AppModule.providesHttpClientForSearch from the application
 * Context and a SearchAuthInterceptor. Both are pulled from providers inside get, so the
 * interceptor is resolved when a client is requested, not when this factory is built.
 */
package com.ixtavex.application.di;

import android.content.Context;

import com.ixtavex.application.network.SearchAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidesHttpClientForSearchFactory implements Factory<OkHttpClient> {
  private final Provider<Context> appContextProvider;

  private final Provider<SearchAuthInterceptor> searchAuthInterceptorProvider;

  public AppModule_ProvidesHttpClientForSearchFactory(Provider<Context> appContextProvider,
      Provider<SearchAuthInterceptor> searchAuthInterceptorProvider) {
    this.appContextProvider = appContextProvider;
    this.searchAuthInterceptorProvider = searchAuthInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Context is read first, then the interceptor, and the module is called again on each get.
    return providesHttpClientForSearch(appContextProvider.get(), searchAuthInterceptorProvider.get());
  }

  public static AppModule_ProvidesHttpClientForSearchFactory create(
      Provider<Context> appContextProvider,
      Provider<SearchAuthInterceptor> searchAuthInterceptorProvider) {
    return new AppModule_ProvidesHttpClientForSearchFactory(appContextProvider, searchAuthInterceptorProvider);
  }

  public static OkHttpClient providesHttpClientForSearch(Context appContext,
      SearchAuthInterceptor searchAuthInterceptor) {
    // A null client from the module ends in a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesHttpClientForSearch(appContext, searchAuthInterceptor));
  }
}
