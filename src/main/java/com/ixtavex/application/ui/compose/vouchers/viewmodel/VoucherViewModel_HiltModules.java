/*
 * Registers VoucherViewModel by name: BindsModule adds it to a string-keyed map of ViewModel, and
 * KeyModule adds the identical class-name string to a set of keys.
 */
package com.ixtavex.application.ui.compose.vouchers.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VoucherViewModel_HiltModules {
  private VoucherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must equal KeyModule's return value exactly, including the compose.vouchers
     * package path.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.compose.vouchers.viewmodel.VoucherViewModel")
    public abstract ViewModel binds(VoucherViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.compose.vouchers.viewmodel.VoucherViewModel";
    }
  }
}
