package com.ixtavex.application.ui.prescription.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers PrescriptionViewModel with Hilt in two ways. BindsModule puts it into a map of
 * ViewModel keyed by its fully qualified class name. KeyModule contributes that same name to a set
 * of strings.
 */
public final class PrescriptionViewModel_HiltModules {
  private PrescriptionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel")
    public abstract ViewModel binds(PrescriptionViewModel vm);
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
      return "com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel";
    }
  }
}
