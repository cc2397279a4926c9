/*
 * Produces a FiltersManager from a PersistenceManager. get() fetches the dependency from its
 * provider on every call and passes it through the static provideFilterManager to
 * AppModule.INSTANCE.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.managers.FiltersManager;
import com.ixtavex.application.managers.PersistenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFilterManagerFactory implements Factory<FiltersManager> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public AppModule_ProvideFilterManagerFactory(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public FiltersManager get() {
    return provideFilterManager(persistenceManagerProvider.get());
  }

  public static AppModule_ProvideFilterManagerFactory create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new AppModule_ProvideFilterManagerFactory(persistenceManagerProvider);
  }

  /**
   * Takes a ready PersistenceManager. checkNotNullFromProvides turns a null module result into a
   * NullPointerException, so a FiltersManager returned here is never null.
   */
  public static FiltersManager provideFilterManager(PersistenceManager persistenceManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFilterManager(persistenceManager));
  }
}
