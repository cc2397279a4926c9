/*
 * Fills the injected fields of a PrescriptionHomeFragment. injectMembers pulls one value from each
 * of its two providers. The AppManager goes to BaseFragment_MembersInjector, which sets the field
 * the fragment inherits, and the ExoPlayerManager is then assigned here. The inherited field is
 * set first, and each call asks both providers for values again.
 */
package com.ixtavex.application.ui.prescription.fragments;

import com.ixtavex.application.base.BaseFragment_MembersInjector;
import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.ExoPlayerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrescriptionHomeFragment_MembersInjector implements MembersInjector<PrescriptionHomeFragment> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ExoPlayerManager> exoPlayerManagerProvider;

  public PrescriptionHomeFragment_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<ExoPlayerManager> exoPlayerManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.exoPlayerManagerProvider = exoPlayerManagerProvider;
  }

  public static MembersInjector<PrescriptionHomeFragment> create(
      Provider<AppManager> appManagerProvider, Provider<ExoPlayerManager> exoPlayerManagerProvider) {
    return new PrescriptionHomeFragment_MembersInjector(appManagerProvider, exoPlayerManagerProvider);
  }

  @Override
  public void injectMembers(PrescriptionHomeFragment instance) {
    BaseFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectExoPlayerManager(instance, exoPlayerManagerProvider.get());
  }

  /**
   * Assigns the field directly, so exoPlayerManager in PrescriptionHomeFragment must stay
   * non-private and visible from this package, or this line stops compiling.
   */
  public static void injectExoPlayerManager(PrescriptionHomeFragment instance,
      ExoPlayerManager exoPlayerManager) {
    instance.exoPlayerManager = exoPlayerManager;
  }
}
