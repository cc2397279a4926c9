/*
 * Produces NetworkUtils from a Context and a PersistenceManager. get() resolves both providers,
 * context first, and passes them through the static provideNetworkUtils to AppModule.INSTANCE.
 */
package com.ixtavex.application.di;

import android.content.Context;

import com.ixtavex.application.managers.PersistenceManager;
import com.ixtavex.application.utils.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkUtilsFactory implements Factory<NetworkUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  /**
   * Holds the providers unresolved, so neither dependency is created until get() runs.
   */
  public AppModule_ProvideNetworkUtilsFactory(Provider<Context> contextProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public NetworkUtils get() {
    return provideNetworkUtils(contextProvider.get(), persistenceManagerProvider.get());
  }

  public static AppModule_ProvideNetworkUtilsFactory create(Provider<Context> contextProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new AppModule_ProvideNetworkUtilsFactory(contextProvider, persistenceManagerProvider);
  }

  /**
   * Callable with ready objects. checkNotNullFromProvides turns a null return from the module
   * method into a NullPointerException, so NetworkUtils from here is never null.
   */
  public static NetworkUtils provideNetworkUtils(Context context,
      PersistenceManager persistenceManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNetworkUtils(context, persistenceManager));
  }
}
