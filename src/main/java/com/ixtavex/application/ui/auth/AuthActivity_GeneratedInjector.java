/*
 * Declares one entry point that takes an AuthActivity for dependency injection.
 */
package com.ixtavex.application.ui.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
