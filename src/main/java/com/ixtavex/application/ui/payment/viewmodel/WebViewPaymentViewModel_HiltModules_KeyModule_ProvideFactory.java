/*
 * Hands WebViewPaymentViewModel's key string to Dagger. get and the static provide both pass
 * KeyModule's value through checkNotNullFromProvides, which throws if the @Provides method
 * returned null. create returns one stateless shared instance.
 */
package com.ixtavex.application.ui.payment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WebViewPaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder on the first call to create, so the instance is built once
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final WebViewPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
