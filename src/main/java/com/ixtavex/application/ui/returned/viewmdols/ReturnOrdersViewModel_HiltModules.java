/*
 * Holds two Dagger modules that register ReturnOrdersViewModel. BindsModule puts the view model
 * into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that same name
 * to a set of strings.
 */
package com.ixtavex.application.ui.returned.viewmdols;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReturnOrdersViewModel_HiltModules {
  private ReturnOrdersViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is a plain string, so it must stay identical to the name KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.returned.viewmdols.ReturnOrdersViewModel")
    public abstract ViewModel binds(ReturnOrdersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the map key in BindsModule, so a name taken from this set finds that
      // binding.
      return "com.ixtavex.application.ui.returned.viewmdols.ReturnOrdersViewModel";
    }
  }
}
