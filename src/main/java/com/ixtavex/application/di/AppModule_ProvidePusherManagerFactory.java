/*
 * Builds PusherManager instances from a Context and a PersistenceManager by delegating to
 * AppModule.INSTANCE.providePusherManager. The factory holds only the two providers passed to
 * create or the constructor. Each get resolves both dependencies and calls the module again, so
 * nothing is cached here. The static helper rejects a null module result with a
 * NullPointerException.
 */
package com.ixtavex.application.di;

import android.content.Context;

import com.ixtavex.application.managers.PersistenceManager;
import com.ixtavex.application.managers.PusherManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePusherManagerFactory implements Factory<PusherManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public AppModule_ProvidePusherManagerFactory(Provider<Context> contextProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public PusherManager get() {
    // Each call resolves the context before the persistence manager, matching the parameter order.
    return providePusherManager(contextProvider.get(), persistenceManagerProvider.get());
  }

  public static AppModule_ProvidePusherManagerFactory create(
      Provider<Context> contextProvider, Provider<PersistenceManager> persistenceManagerProvider) {
    return new AppModule_ProvidePusherManagerFactory(contextProvider, persistenceManagerProvider);
  }

  public static PusherManager providePusherManager(Context context,
      PersistenceManager persistenceManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePusherManager(context, persistenceManager));
  }
}
