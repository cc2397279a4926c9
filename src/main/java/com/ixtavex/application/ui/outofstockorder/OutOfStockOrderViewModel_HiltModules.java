/*
 * Registers OutOfStockOrderViewModel with Hilt. BindsModule puts it into the ViewModel map keyed
 * by its fully qualified class name, and KeyModule adds that same name to a string set. Both
 * strings must match so the set entry and the map key name the same view model.
 */
package com.ixtavex.application.ui.outofstockorder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OutOfStockOrderViewModel_HiltModules {
  /**
   * Only holds the two nested modules and is never instantiated.
   */
  private OutOfStockOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.outofstockorder.OutOfStockOrderViewModel")
    public abstract ViewModel binds(OutOfStockOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.outofstockorder.OutOfStockOrderViewModel";
    }
  }
}
