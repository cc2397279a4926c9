/*
 * Registers ReturnReasonViewModel with Dagger by its fully qualified class name. BindsModule
 * places the instance into a string-keyed map of ViewModel, while KeyModule contributes the same
 * name to a set of strings.
 */
package com.ixtavex.application.ui.orders.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReturnReasonViewModel_HiltModules {
  private ReturnReasonViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.orders.viewmodels.ReturnReasonViewModel")
    public abstract ViewModel binds(ReturnReasonViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal and the @StringKey on BindsModule.binds must remain identical to each other
      // and to the class's full name, so a rename or package move needs both updated.
      return "com.ixtavex.application.ui.orders.viewmodels.ReturnReasonViewModel";
    }
  }
}
