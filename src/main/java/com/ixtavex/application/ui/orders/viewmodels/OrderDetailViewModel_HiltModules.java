/*
 * Registers OrderDetailViewModel with Dagger by its fully qualified class name. BindsModule places
 * the instance into a string-keyed map of ViewModel, while KeyModule contributes the same name to
 * a set of strings.
 */
package com.ixtavex.application.ui.orders.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderDetailViewModel_HiltModules {
  private OrderDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel")
    public abstract ViewModel binds(OrderDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal and the @StringKey on BindsModule.binds must stay identical to each other and
      // to the class's full name, so a rename or package move requires updating both.
      return "com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel";
    }
  }
}
