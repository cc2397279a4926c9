/*
 * Declares one entry point that takes an EmailFragment for dependency injection.
 */
package com.ixtavex.application.ui.auth.fragments;

public interface EmailFragment_GeneratedInjector {
  void injectEmailFragment(EmailFragment emailFragment);
}
