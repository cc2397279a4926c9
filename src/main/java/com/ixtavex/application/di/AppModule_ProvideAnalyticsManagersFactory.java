/*
 * Creates AnalyticsManagers from a Context, a PersistenceManager, NetworkUtils and
 * StorageManagers. get() resolves all four providers and passes the objects to the static
 * provideAnalyticsManagers. That method forwards them to AppModule.INSTANCE and null-checks the
 * result.
 */
package com.ixtavex.application.di;

import android.content.Context;

import com.ixtavex.application.managers.PersistenceManager;
import com.ixtavex.application.managers.StorageManagers;
import com.ixtavex.application.managers.analytics.AnalyticsManagers;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAnalyticsManagersFactory implements Factory<AnalyticsManagers> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StorageManagers> storageManagersProvider;

  /**
   * Only stores the providers and resolves nothing until get(), so building the factory creates
   * none of its dependencies.
   */
  public AppModule_ProvideAnalyticsManagersFactory(Provider<Context> contextProvider,
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StorageManagers> storageManagersProvider) {
    this.contextProvider = contextProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.storageManagersProvider = storageManagersProvider;
  }

  @Override
  public AnalyticsManagers get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order
    // context, persistence, network, storage. The factory caches nothing, so each call returns
    // whatever the module builds from freshly fetched inputs.
    return provideAnalyticsManagers(contextProvider.get(), persistenceManagerProvider.get(), networkUtilsProvider.get(), storageManagersProvider.get());
  }

  public static AppModule_ProvideAnalyticsManagersFactory create(
      Provider<Context> contextProvider, Provider<PersistenceManager> persistenceManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<StorageManagers> storageManagersProvider) {
    return new AppModule_ProvideAnalyticsManagersFactory(contextProvider, persistenceManagerProvider, networkUtilsProvider, storageManagersProvider);
  }

  /**
   * A null result from the module raises a NullPointerException here instead of reaching the
   * caller.
   */
  public static AnalyticsManagers provideAnalyticsManagers(Context context,
      PersistenceManager persistenceManager, NetworkUtils networkUtils,
      StorageManagers storageManagers) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAnalyticsManagers(context, persistenceManager, networkUtils, storageManagers));
  }
}
