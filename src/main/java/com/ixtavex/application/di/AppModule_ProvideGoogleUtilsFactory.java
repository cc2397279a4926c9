/*
 * Produces GoogleUtils from a Context. get() resolves the context provider and passes the context
 * to the static provideGoogleUtils, which calls AppModule.INSTANCE.
 */
package com.ixtavex.application.di;

import android.content.Context;

import com.ixtavex.application.utils.universal.GoogleUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGoogleUtilsFactory implements Factory<GoogleUtils> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideGoogleUtilsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleUtils get() {
    return provideGoogleUtils(contextProvider.get());
  }

  public static AppModule_ProvideGoogleUtilsFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideGoogleUtilsFactory(contextProvider);
  }

  /**
   * Usable without a factory instance. A null from the module is rejected with a
   * NullPointerException and never returned.
   */
  public static GoogleUtils provideGoogleUtils(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGoogleUtils(context));
  }
}
