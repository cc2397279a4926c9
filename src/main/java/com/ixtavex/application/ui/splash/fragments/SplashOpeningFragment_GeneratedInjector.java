/*
 * Declares the Hilt member-injection hook for a SplashOpeningFragment instance.
 */
package com.ixtavex.application.ui.splash.fragments;

public interface SplashOpeningFragment_GeneratedInjector {
  void injectSplashOpeningFragment(SplashOpeningFragment splashOpeningFragment);
}
