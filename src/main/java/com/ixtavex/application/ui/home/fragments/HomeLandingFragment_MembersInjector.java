/*
 * Fills the injected fields of a HomeLandingFragment. injectMembers takes an AppManager and an
 * ExoPlayerManager from their providers. It hands the AppManager to the base fragment's injector
 * and writes the ExoPlayerManager into the fragment's exoPlayerManager field.
 */
package com.ixtavex.application.ui.home.fragments;

import com.ixtavex.application.base.BaseFragment_MembersInjector;
import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.ExoPlayerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeLandingFragment_MembersInjector implements MembersInjector<HomeLandingFragment> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ExoPlayerManager> exoPlayerManagerProvider;

  public HomeLandingFragment_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<ExoPlayerManager> exoPlayerManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.exoPlayerManagerProvider = exoPlayerManagerProvider;
  }

  public static MembersInjector<HomeLandingFragment> create(
      Provider<AppManager> appManagerProvider,
      Provider<ExoPlayerManager> exoPlayerManagerProvider) {
    return new HomeLandingFragment_MembersInjector(appManagerProvider, exoPlayerManagerProvider);
  }

  @Override
  public void injectMembers(HomeLandingFragment instance) {
    // The inherited AppManager field is set through BaseFragment_MembersInjector first. The
    // fragment's own exoPlayerManager field is set after it.
    BaseFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectExoPlayerManager(instance, exoPlayerManagerProvider.get());
  }

  // Static, so a caller that already has an ExoPlayerManager can set the field without a provider.
  // It overwrites any earlier value.
  public static void injectExoPlayerManager(HomeLandingFragment instance,
      ExoPlayerManager exoPlayerManager) {
    instance.exoPlayerManager = exoPlayerManager;
  }
}
