/*
 * Declares the Hilt member-injection hook for a SplashActivity instance.
 */
package com.ixtavex.application.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
