/*
 * Registers RatingsViewModel with Hilt through two Dagger modules keyed by its fully qualified
 * class name. BindsModule maps that string to the view model, and KeyModule adds the string to a
 * set of keys.
 */
package com.ixtavex.application.ui.rating;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RatingsViewModel_HiltModules {
  private RatingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must match the string KeyModule returns, since both collections refer to the view model by
     * this name.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.rating.RatingsViewModel")
    public abstract ViewModel binds(RatingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.rating.RatingsViewModel";
    }
  }
}
