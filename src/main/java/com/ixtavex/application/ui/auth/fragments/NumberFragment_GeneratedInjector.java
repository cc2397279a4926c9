/*
 * Declares one entry point that takes a NumberFragment for dependency injection.
 */
package com.ixtavex.application.ui.auth.fragments;

public interface NumberFragment_GeneratedInjector {
  void injectNumberFragment(NumberFragment numberFragment);
}
