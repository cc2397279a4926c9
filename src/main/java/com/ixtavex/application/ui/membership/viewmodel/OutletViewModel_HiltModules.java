/*
 * Registers OutletViewModel under its fully qualified class name: BindsModule adds it to a map of
 * ViewModel bindings keyed by that name, and KeyModule contributes the same name to a string set.
 * Both strings must match exactly, or the name set lists a key the map cannot supply.
 */
package com.ixtavex.application.ui.membership.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OutletViewModel_HiltModules {
  private OutletViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.membership.viewmodel.OutletViewModel")
    public abstract ViewModel binds(OutletViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      String key = "com.ixtavex.application.ui.membership.viewmodel.OutletViewModel";
      return key;
    }
  }
}
