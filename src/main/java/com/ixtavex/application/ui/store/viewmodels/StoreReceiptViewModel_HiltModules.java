/*
 * Registers StoreReceiptViewModel with Hilt's view model lookup. BindsModule places the instance
 * in a String-keyed ViewModel map, and KeyModule contributes the identical class name to a set of
 * keys.
 */
package com.ixtavex.application.ui.store.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreReceiptViewModel_HiltModules {
  private StoreReceiptViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.store.viewmodels.StoreReceiptViewModel")
    public abstract ViewModel binds(StoreReceiptViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, so that the key set and the map entry name the
      // same view model.
      return "com.ixtavex.application.ui.store.viewmodels.StoreReceiptViewModel";
    }
  }
}
