/*
 * Registers ProductListViewModel with Hilt through two Dagger modules keyed by the class's fully
 * qualified name. BindsModule adds the view model to a map of ViewModel under that string, and
 * KeyModule adds the same string to a set of keys.
 */
package com.ixtavex.application.ui.productList.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductListViewModel_HiltModules {
  private ProductListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule returns, because both collections identify the
     * view model by that one name.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel")
    public abstract ViewModel binds(ProductListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel";
    }
  }
}
