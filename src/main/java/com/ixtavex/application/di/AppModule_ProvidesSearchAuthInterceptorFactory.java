/*
 * Supplies a SearchAuthInterceptor built by AppModule.providesSearchAuthInterceptor from a single
 * StorageManagers dependency, read from its provider only when get runs.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.managers.StorageManagers;
import com.ixtavex.application.network.SearchAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSearchAuthInterceptorFactory implements Factory<SearchAuthInterceptor> {
  private final Provider<StorageManagers> storageManagersProvider;

  public AppModule_ProvidesSearchAuthInterceptorFactory(
      Provider<StorageManagers> storageManagersProvider) {
    this.storageManagersProvider = storageManagersProvider;
  }

  @Override
  public SearchAuthInterceptor get() {
    // Each call asks for StorageManagers anew and makes a fresh module call, and this class holds
    // no interceptor.
    return providesSearchAuthInterceptor(storageManagersProvider.get());
  }

  public static AppModule_ProvidesSearchAuthInterceptorFactory create(
      Provider<StorageManagers> storageManagersProvider) {
    return new AppModule_ProvidesSearchAuthInterceptorFactory(storageManagersProvider);
  }

  public static SearchAuthInterceptor providesSearchAuthInterceptor(
      StorageManagers storageManagers) {
    // Throws instead of returning null, so consumers of the interceptor can rely on a non-null
    // value.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesSearchAuthInterceptor(storageManagers));
  }
}
