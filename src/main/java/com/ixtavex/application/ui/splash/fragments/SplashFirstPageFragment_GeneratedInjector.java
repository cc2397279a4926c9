/*
 * Declares the Hilt member-injection hook for a SplashFirstPageFragment instance.
 */
package com.ixtavex.application.ui.splash.fragments;

public interface SplashFirstPageFragment_GeneratedInjector {
  void injectSplashFirstPageFragment(SplashFirstPageFragment splashFirstPageFragment);
}
