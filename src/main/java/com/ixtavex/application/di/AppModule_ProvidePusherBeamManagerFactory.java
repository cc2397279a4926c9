/*
 * Supplies PusherBeamManager instances by resolving a Context and a PersistenceManager and passing
 * them to AppModule.INSTANCE.providePusherBeamManager. create wires the two providers, and get
 * resolves them on each call without caching. The static method can also be called directly with
 * ready arguments, and a null result from the module throws a NullPointerException instead of
 * being returned.
 */
package com.ixtavex.application.di;

import android.content.Context;

import com.ixtavex.application.managers.PersistenceManager;
import com.ixtavex.application.managers.PusherBeamManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePusherBeamManagerFactory implements Factory<PusherBeamManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public AppModule_ProvidePusherBeamManagerFactory(Provider<Context> contextProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public PusherBeamManager get() {
    // Both providers are queried again on every call, context first.
    return providePusherBeamManager(contextProvider.get(), persistenceManagerProvider.get());
  }

  public static AppModule_ProvidePusherBeamManagerFactory create(
      Provider<Context> contextProvider, Provider<PersistenceManager> persistenceManagerProvider) {
    return new AppModule_ProvidePusherBeamManagerFactory(contextProvider, persistenceManagerProvider);
  }

  public static PusherBeamManager providePusherBeamManager(Context context,
      PersistenceManager persistenceManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePusherBeamManager(context, persistenceManager));
  }
}
