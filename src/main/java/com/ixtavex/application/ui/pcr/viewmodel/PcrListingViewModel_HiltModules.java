package com.ixtavex.application.ui.pcr.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers PcrListingViewModel with Hilt in two ways. BindsModule puts it into a map of ViewModel
 * keyed by its fully qualified class name. KeyModule adds that same name to a set of strings.
 */
public final class PcrListingViewModel_HiltModules {
  private PcrListingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel")
    public abstract ViewModel binds(PcrListingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must stay identical to the StringKey above, so that the set entry and the map
     * key name the same view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel";
    }
  }
}
