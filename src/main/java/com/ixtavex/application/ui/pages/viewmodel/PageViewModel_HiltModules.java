/*
 * Registers PageViewModel with Hilt. BindsModule binds it into the ViewModel map under its fully
 * qualified class name, and KeyModule contributes that same name to a string set. Both strings
 * must stay identical so the set entry and the map key refer to one view model.
 */
package com.ixtavex.application.ui.pages.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PageViewModel_HiltModules {
  private PageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.pages.viewmodel.PageViewModel")
    public abstract ViewModel binds(PageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.pages.viewmodel.PageViewModel";
    }
  }
}
