/*
 * Registers AuthViewModel with Hilt's view-model lookup in two parts. KeyModule adds the class's
 * full name to a set of strings. BindsModule puts the view model into a ViewModel map under that
 * same name.
 */
package com.ixtavex.application.ui.auth.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthViewModel_HiltModules {
  private AuthViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.auth.viewmodel.AuthViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same string that KeyModule adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.auth.viewmodel.AuthViewModel")
    public abstract ViewModel binds(AuthViewModel vm);
  }
}
