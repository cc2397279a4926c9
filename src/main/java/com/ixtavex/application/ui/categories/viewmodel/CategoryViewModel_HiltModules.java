/*
 * Registers CategoryViewModel for lookup by name: BindsModule puts it into a string-keyed map of
 * ViewModel, and KeyModule adds the same class-name string to a set of keys.
 */
package com.ixtavex.application.ui.categories.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoryViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated; it only groups the two
   * modules.
   */
  private CategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string KeyModule returns exactly, or the map entry and the key
     * set fall out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.categories.viewmodel.CategoryViewModel")
    public abstract ViewModel binds(CategoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.categories.viewmodel.CategoryViewModel";
    }
  }
}
