/*
 * Registers WishListViewModel with Hilt. BindsModule puts it into the ViewModel map keyed by its
 * fully qualified class name, and KeyModule adds that same name to a string set. The literals must
 * stay in sync, including the package segment spelled whishlist.
 */
package com.ixtavex.application.ui.whishlist.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WishListViewModel_HiltModules {
  private WishListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.whishlist.viewmodel.WishListViewModel")
    public abstract ViewModel binds(WishListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.whishlist.viewmodel.WishListViewModel";
    }
  }
}
