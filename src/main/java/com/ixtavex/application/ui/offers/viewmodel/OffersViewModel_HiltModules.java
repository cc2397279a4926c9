/*
 * Registers OffersViewModel with Dagger under its fully qualified class name. BindsModule adds the
 * instance to a string-keyed map of ViewModel, and KeyModule adds the same name to a set of
 * strings.
 */
package com.ixtavex.application.ui.offers.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OffersViewModel_HiltModules {
  private OffersViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.offers.viewmodel.OffersViewModel")
    public abstract ViewModel binds(OffersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey on BindsModule.binds exactly, so renaming or moving the view
      // model means changing both strings together.
      return "com.ixtavex.application.ui.offers.viewmodel.OffersViewModel";
    }
  }
}
