/*
 * Produces a GpsStatusListener bound to a Context. get() reads the context provider on each call
 * and forwards the context through provideGPSListener to AppModule.INSTANCE.
 */
package com.ixtavex.application.di;

import android.content.Context;

import com.ixtavex.application.utils.universal.GpsStatusListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGPSListenerFactory implements Factory<GpsStatusListener> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideGPSListenerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GpsStatusListener get() {
    return provideGPSListener(contextProvider.get());
  }

  public static AppModule_ProvideGPSListenerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideGPSListenerFactory(contextProvider);
  }

  /**
   * Nothing is cached here, so each call yields whatever the module creates for that context. A
   * null result throws instead of being returned.
   */
  public static GpsStatusListener provideGPSListener(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGPSListener(context));
  }
}
