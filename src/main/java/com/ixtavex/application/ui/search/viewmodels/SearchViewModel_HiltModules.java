/*
 * Registers SearchViewModel with Hilt's view model lookup. BindsModule puts the instance into a
 * String-keyed map of ViewModel bindings, and KeyModule adds the same class name to a set of keys.
 */
package com.ixtavex.application.ui.search.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.search.viewmodels.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, because both name the same entry.
      return "com.ixtavex.application.ui.search.viewmodels.SearchViewModel";
    }
  }
}
