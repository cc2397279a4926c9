/*
 * Builds an AddressManager from a PersistenceManager. On every call, get() pulls the dependency
 * from its provider and hands it to the static provideAddressManager, which delegates to
 * AppModule.INSTANCE.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.managers.AddressManager;
import com.ixtavex.application.managers.PersistenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAddressManagerFactory implements Factory<AddressManager> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public AppModule_ProvideAddressManagerFactory(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public AddressManager get() {
    return provideAddressManager(persistenceManagerProvider.get());
  }

  public static AppModule_ProvideAddressManagerFactory create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new AppModule_ProvideAddressManagerFactory(persistenceManagerProvider);
  }

  /**
   * Callers can use this directly without a factory instance. checkNotNullFromProvides throws a
   * NullPointerException if the module returns null, so callers never receive null.
   */
  public static AddressManager provideAddressManager(PersistenceManager persistenceManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAddressManager(persistenceManager));
  }
}
