/*
 * Fills the two injected fields of a UserDetailsBottomSheet from Dagger providers held since
 * construction. Each injectMembers call fetches one AppManager and one ExoPlayerManager. It passes
 * the AppManager to the base-class injector, BaseBottomWithLoading_MembersInjector, and writes the
 * ExoPlayerManager field through the static helper here.
 */
package com.ixtavex.application.ui.cart.fragmets;

import com.ixtavex.application.base.BaseBottomWithLoading_MembersInjector;
import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.ExoPlayerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDetailsBottomSheet_MembersInjector implements MembersInjector<UserDetailsBottomSheet> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ExoPlayerManager> exoPlayerManagerProvider;

  public UserDetailsBottomSheet_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<ExoPlayerManager> exoPlayerManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.exoPlayerManagerProvider = exoPlayerManagerProvider;
  }

  public static MembersInjector<UserDetailsBottomSheet> create(
      Provider<AppManager> appManagerProvider, Provider<ExoPlayerManager> exoPlayerManagerProvider) {
    return new UserDetailsBottomSheet_MembersInjector(appManagerProvider, exoPlayerManagerProvider);
  }

  @Override
  public void injectMembers(UserDetailsBottomSheet instance) {
    // The providers are read at injection time, not at construction. So each call takes whatever
    // the providers return at that moment.
    BaseBottomWithLoading_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectExoPlayerManager(instance, exoPlayerManagerProvider.get());
  }

  /**
   * This is static so code that already holds an ExoPlayerManager can set the field without a
   * provider. The direct assignment needs the field to be non-private.
   */
  public static void injectExoPlayerManager(UserDetailsBottomSheet instance,
      ExoPlayerManager exoPlayerManager) {
    instance.exoPlayerManager = exoPlayerManager;
  }
}
