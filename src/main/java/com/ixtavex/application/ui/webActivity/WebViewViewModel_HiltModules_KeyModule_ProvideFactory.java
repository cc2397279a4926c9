/*
 * Exposes the WebViewViewModel key string from KeyModule as a Dagger Factory, and all callers of
 * create share one stateless instance.
 */
package com.ixtavex.application.ui.webActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here the module method
    // returns a constant literal.
    return Preconditions.checkNotNullFromProvides(WebViewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class loads only when create first touches it, and JVM class initialization makes
   * the single instance thread safe without locking.
   */
  private static final class InstanceHolder {
    private static final WebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
