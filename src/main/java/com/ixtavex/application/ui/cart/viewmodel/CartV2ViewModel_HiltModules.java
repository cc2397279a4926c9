/*
 * Registers CartV2ViewModel with Hilt under its fully qualified class name. BindsModule puts the
 * view model into a string-keyed map of ViewModel bindings, and KeyModule adds the same name to a
 * set of strings.
 */
package com.ixtavex.application.ui.cart.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CartV2ViewModel_HiltModules {
  private CartV2ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is kept identical to the string returned by KeyModule.provide, so the map entry and
     * the set entry name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel")
    public abstract ViewModel binds(CartV2ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel";
    }
  }
}
