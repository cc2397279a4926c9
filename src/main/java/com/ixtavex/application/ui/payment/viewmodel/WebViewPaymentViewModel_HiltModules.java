/*
 * Registers WebViewPaymentViewModel with Hilt. BindsModule puts it into the ViewModel map keyed by
 * its fully qualified class name, and KeyModule adds the same name to a string set. The two
 * strings must stay identical so the set entry and the map key name the same view model.
 */
package com.ixtavex.application.ui.payment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebViewPaymentViewModel_HiltModules {
  /**
   * Only groups the two nested modules and is never instantiated.
   */
  private WebViewPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.payment.viewmodel.WebViewPaymentViewModel")
    public abstract ViewModel binds(WebViewPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixtavex.application.ui.payment.viewmodel.WebViewPaymentViewModel";
    }
  }
}
