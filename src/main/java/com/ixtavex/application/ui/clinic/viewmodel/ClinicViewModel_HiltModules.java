/*
 * Makes ClinicViewModel reachable by name: BindsModule enters it into a string-keyed ViewModel
 * map, and KeyModule contributes the same class-name string to a set of keys.
 */
package com.ixtavex.application.ui.clinic.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClinicViewModel_HiltModules {
  private ClinicViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule returns must stay identical, so a rename or move of
     * ClinicViewModel must change both.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel")
    public abstract ViewModel binds(ClinicViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel";
    }
  }
}
