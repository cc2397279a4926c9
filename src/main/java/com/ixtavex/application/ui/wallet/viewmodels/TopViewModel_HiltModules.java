/*
 * Registers TopViewModel with Hilt twice. BindsModule puts it into the ViewModel map under its
 * fully qualified class name, and KeyModule adds that same name to a set of strings. Both strings
 * must stay identical, or the key set and the map would disagree.
 */
package com.ixtavex.application.ui.wallet.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TopViewModel_HiltModules {
  private TopViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.wallet.viewmodels.TopViewModel")
    public abstract ViewModel binds(TopViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.wallet.viewmodels.TopViewModel";
    }
  }
}
