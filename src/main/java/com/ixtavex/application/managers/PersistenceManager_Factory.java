/*
 * Builds PersistenceManager objects for the Dagger graph. get() takes a Context from the stored
 * provider and passes it to newInstance, which calls the constructor; create() only wraps a
 * provider.
 */
package com.ixtavex.application.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistenceManager_Factory implements Factory<PersistenceManager> {
  private final Provider<Context> applicationProvider;

  public PersistenceManager_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PersistenceManager get() {
    // Each call builds a new PersistenceManager, so a single shared instance depends on how this
    // factory is scoped by its caller.
    return newInstance(applicationProvider.get());
  }

  public static PersistenceManager_Factory create(Provider<Context> applicationProvider) {
    return new PersistenceManager_Factory(applicationProvider);
  }

  public static PersistenceManager newInstance(Context application) {
    return new PersistenceManager(application);
  }
}
