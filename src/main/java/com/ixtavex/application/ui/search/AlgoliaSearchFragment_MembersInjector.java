/*
 * Fills an AlgoliaSearchFragment's injected fields. injectMembers takes an AppManager and an
 * ExoPlayerManager from its two providers. It sets the AppManager through the base fragment's
 * injector and writes the ExoPlayerManager straight to the fragment's own field.
 */
package com.ixtavex.application.ui.search;

import com.ixtavex.application.base.BaseFragment_MembersInjector;
import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.ExoPlayerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlgoliaSearchFragment_MembersInjector implements MembersInjector<AlgoliaSearchFragment> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ExoPlayerManager> exoPlayerManagerProvider;

  public AlgoliaSearchFragment_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<ExoPlayerManager> exoPlayerManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.exoPlayerManagerProvider = exoPlayerManagerProvider;
  }

  public static MembersInjector<AlgoliaSearchFragment> create(
      Provider<AppManager> appManagerProvider,
      Provider<ExoPlayerManager> exoPlayerManagerProvider) {
    return new AlgoliaSearchFragment_MembersInjector(appManagerProvider, exoPlayerManagerProvider);
  }

  /**
   * The base-class field is set before the subclass field. Every call fetches fresh values from
   * the providers, so injecting twice may replace both references.
   */
  @Override
  public void injectMembers(AlgoliaSearchFragment instance) {
    BaseFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectExoPlayerManager(instance, exoPlayerManagerProvider.get());
  }

  /**
   * Assigns the field directly, so exoPlayerManager must stay non-private and visible from this
   * package.
   */
  public static void injectExoPlayerManager(AlgoliaSearchFragment instance,
      ExoPlayerManager exoPlayerManager) {
    instance.exoPlayerManager = exoPlayerManager;
  }
}
