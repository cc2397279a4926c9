/*
 * Registers OrdersViewModel with Dagger under its fully qualified class name. BindsModule adds the
 * instance to a string-keyed map of ViewModel, and KeyModule adds the identical name to a set of
 * strings.
 */
package com.ixtavex.application.ui.orders.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrdersViewModel_HiltModules {
  private OrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel")
    public abstract ViewModel binds(OrdersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on BindsModule.binds character for character; moving or renaming
      // the view model means changing both values.
      return "com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel";
    }
  }
}
