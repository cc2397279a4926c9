/*
 * Registers SplashViewModel with Hilt's view model lookup. BindsModule maps the class name to the
 * instance in a String-keyed ViewModel map, and KeyModule adds that same name to a key set.
 */
package com.ixtavex.application.ui.splash.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.splash.viewmodel.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, or the key and the map entry would no longer
      // refer to the same view model.
      return "com.ixtavex.application.ui.splash.viewmodel.SplashViewModel";
    }
  }
}
