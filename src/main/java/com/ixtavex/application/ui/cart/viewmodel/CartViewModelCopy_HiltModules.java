/*
 * Registers CartViewModelCopy with Hilt under its fully qualified class name. BindsModule places
 * the view model in a string-keyed map of ViewModel bindings, and KeyModule adds the same name to
 * a set of strings.
 */
package com.ixtavex.application.ui.cart.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CartViewModelCopy_HiltModules {
  private CartViewModelCopy_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key matches the string from KeyModule.provide, so the map entry and the set entry refer
     * to the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.cart.viewmodel.CartViewModelCopy")
    public abstract ViewModel binds(CartViewModelCopy vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.cart.viewmodel.CartViewModelCopy";
    }
  }
}
