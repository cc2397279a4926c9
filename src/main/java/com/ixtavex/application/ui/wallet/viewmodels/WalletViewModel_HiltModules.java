/*
 * Registers WalletViewModel with Hilt. BindsModule places it in the ViewModel map keyed by its
 * fully qualified class name, and KeyModule adds that same name to a string set. The two literals
 * must match exactly for the key set and the map to agree.
 */
package com.ixtavex.application.ui.wallet.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.wallet.viewmodels.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.wallet.viewmodels.WalletViewModel";
    }
  }
}
