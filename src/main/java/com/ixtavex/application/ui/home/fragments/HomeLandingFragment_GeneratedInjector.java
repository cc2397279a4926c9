/*
 * Declares one method that takes a HomeLandingFragment and injects its dependencies.
 */
package com.ixtavex.application.ui.home.fragments;

public interface HomeLandingFragment_GeneratedInjector {
  void injectHomeLandingFragment(HomeLandingFragment homeFragment);
}
