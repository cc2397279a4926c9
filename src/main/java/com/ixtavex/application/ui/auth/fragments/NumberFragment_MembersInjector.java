/*
 * Implements Dagger's MembersInjector for NumberFragment. It holds an AppManager provider and an
 * ExoPlayerManager provider. Each injectMembers call pulls a value from each provider and writes
 * it into the fragment. The AppManager goes through the base fragment's injector. The
 * ExoPlayerManager goes through this class's own static setter.
 */
package com.ixtavex.application.ui.auth.fragments;

import com.ixtavex.application.base.BaseFragment_MembersInjector;
import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.ExoPlayerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumberFragment_MembersInjector implements MembersInjector<NumberFragment> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ExoPlayerManager> exoPlayerManagerProvider;

  public NumberFragment_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<ExoPlayerManager> exoPlayerManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.exoPlayerManagerProvider = exoPlayerManagerProvider;
  }

  public static MembersInjector<NumberFragment> create(Provider<AppManager> appManagerProvider,
      Provider<ExoPlayerManager> exoPlayerManagerProvider) {
    return new NumberFragment_MembersInjector(appManagerProvider, exoPlayerManagerProvider);
  }

  @Override
  public void injectMembers(NumberFragment instance) {
    // The AppManager field belongs to the base fragment, so the base injector sets it. Each get
    // call asks the provider again, and whether the same object comes back depends on how
    // AppManager is bound.
    BaseFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectExoPlayerManager(instance, exoPlayerManagerProvider.get());
  }

  public static void injectExoPlayerManager(NumberFragment instance,
      ExoPlayerManager exoPlayerManager) {
    // This is a plain field write, so exoPlayerManager must stay non-private and visible to this
    // package for the class to compile.
    instance.exoPlayerManager = exoPlayerManager;
  }
}
