/*
 * Registers HomeViewModel under its fully qualified class name: BindsModule puts it into a map of
 * ViewModel bindings, and KeyModule adds the same name to a string set. The two strings must stay
 * identical, or the name set and the map no longer agree.
 */
package com.ixtavex.application.ui.home.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.home.viewModel.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      String key = "com.ixtavex.application.ui.home.viewModel.HomeViewModel";
      return key;
    }
  }
}
