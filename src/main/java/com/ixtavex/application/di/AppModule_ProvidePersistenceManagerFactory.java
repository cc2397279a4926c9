/*
 * Produces the PersistenceManager, an input to several other factories in this package. It is
 * built from a Context that get() resolves anew on each call and passes through
 * providePersistenceManager to AppModule.INSTANCE.
 */
package com.ixtavex.application.di;

import android.content.Context;

import com.ixtavex.application.managers.PersistenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePersistenceManagerFactory implements Factory<PersistenceManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvidePersistenceManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PersistenceManager get() {
    return providePersistenceManager(contextProvider.get());
  }

  public static AppModule_ProvidePersistenceManagerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePersistenceManagerFactory(contextProvider);
  }

  /**
   * A null result from the module raises a NullPointerException instead of being returned.
   */
  public static PersistenceManager providePersistenceManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePersistenceManager(context));
  }
}
