/*
 * Fills the injected fields of a HomeRecyclerFragment. injectMembers takes an AppManager and an
 * ExoPlayerManager from their providers. It passes the AppManager to the base fragment's injector
 * and stores the ExoPlayerManager in the fragment's exoPlayerManager field.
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
public final class HomeRecyclerFragment_MembersInjector implements MembersInjector<HomeRecyclerFragment> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ExoPlayerManager> exoPlayerManagerProvider;

  public HomeRecyclerFragment_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<ExoPlayerManager> exoPlayerManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.exoPlayerManagerProvider = exoPlayerManagerProvider;
  }

  public static MembersInjector<HomeRecyclerFragment> create(
      Provider<AppManager> appManagerProvider,
      Provider<ExoPlayerManager> exoPlayerManagerProvider) {
    return new HomeRecyclerFragment_MembersInjector(appManagerProvider, exoPlayerManagerProvider);
  }

  @Override
  public void injectMembers(HomeRecyclerFragment instance) {
    // The inherited AppManager field is set through BaseFragment_MembersInjector first. This
    // class's own exoPlayerManager field is set after it.
    BaseFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectExoPlayerManager(instance, exoPlayerManagerProvider.get());
  }

  // Static, so a caller holding an ExoPlayerManager can assign it without a provider. Each call
  // replaces the previous value.
  public static void injectExoPlayerManager(HomeRecyclerFragment instance,
      ExoPlayerManager exoPlayerManager) {
    instance.exoPlayerManager = exoPlayerManager;
  }
}
