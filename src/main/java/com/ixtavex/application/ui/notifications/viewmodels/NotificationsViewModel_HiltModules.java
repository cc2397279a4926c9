/*
 * Registers NotificationsViewModel under its fully qualified class name. BindsModule adds the view
 * model to a map of ViewModel bindings keyed by that name, and KeyModule adds the same name to a
 * string set. The two literals must stay identical, or the set and the map stop agreeing.
 */
package com.ixtavex.application.ui.notifications.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsViewModel_HiltModules {
  private NotificationsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixtavex.application.ui.notifications.viewmodels.NotificationsViewModel")
    public abstract ViewModel binds(NotificationsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      String key = "com.ixtavex.application.ui.notifications.viewmodels.NotificationsViewModel";
      return key;
    }
  }
}
