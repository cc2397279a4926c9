/*
 * Registers TransactionViewModel with Hilt's view model lookup. BindsModule places it in a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.ixtavex.application.ui.transactions.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransactionViewModel_HiltModules {
  private TransactionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string is identical to the one KeyModule provides, which pairs the map entry with
     * the set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.transactions.viewmodels.TransactionViewModel")
    public abstract ViewModel binds(TransactionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.transactions.viewmodels.TransactionViewModel";
    }
  }
}
