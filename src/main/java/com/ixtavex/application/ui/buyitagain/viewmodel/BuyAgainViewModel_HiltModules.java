/*
 * Registers BuyAgainViewModel with Hilt's view-model lookup. KeyModule adds the class's full name
 * to a set of strings. BindsModule puts the view model into a ViewModel map under the same name,
 * so the two entries line up.
 */
package com.ixtavex.application.ui.buyitagain.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BuyAgainViewModel_HiltModules {
  private BuyAgainViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.buyitagain.viewmodel.BuyAgainViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same string that KeyModule contributes to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.buyitagain.viewmodel.BuyAgainViewModel")
    public abstract ViewModel binds(BuyAgainViewModel vm);
  }
}
