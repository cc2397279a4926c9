/*
 * Registers DashboardViewModel through two Dagger modules. BindsModule puts the view model into a
 * map of ViewModel bindings keyed by its fully qualified class name. KeyModule adds the same name
 * to a set of strings.
 */
package com.ixtavex.application.ui.dashboard.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DashboardViewModel_HiltModules {
  private DashboardViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.dashboard.viewmodel.DashboardViewModel")
    public abstract ViewModel binds(DashboardViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.ixtavex.application.ui.dashboard.viewmodel.DashboardViewModel";
    }
  }
}
