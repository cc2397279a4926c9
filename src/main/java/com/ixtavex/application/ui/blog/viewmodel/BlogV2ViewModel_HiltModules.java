/*
 * Registers BlogV2ViewModel with Hilt's view-model lookup. KeyModule contributes the class's full
 * name to a set of strings. BindsModule places the view model into a ViewModel map keyed by that
 * same name.
 */
package com.ixtavex.application.ui.blog.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlogV2ViewModel_HiltModules {
  private BlogV2ViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.blog.viewmodel.BlogV2ViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the string from KeyModule's set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.blog.viewmodel.BlogV2ViewModel")
    public abstract ViewModel binds(BlogV2ViewModel vm);
  }
}
