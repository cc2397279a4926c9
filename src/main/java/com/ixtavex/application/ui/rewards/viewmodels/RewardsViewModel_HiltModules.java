/*
 * Holds two Dagger modules for RewardsViewModel. BindsModule adds the view model to a string-keyed
 * ViewModel map, and KeyModule adds the same fully qualified class name to a set of strings.
 */
package com.ixtavex.application.ui.rewards.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RewardsViewModel_HiltModules {
  private RewardsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel")
    public abstract ViewModel binds(RewardsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey above, so a key taken from the set finds the bound view model.
      return "com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel";
    }
  }
}
