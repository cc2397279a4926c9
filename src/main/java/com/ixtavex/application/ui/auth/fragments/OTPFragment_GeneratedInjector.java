/*
 * Declares one entry point that takes an OTPFragment for dependency injection.
 */
package com.ixtavex.application.ui.auth.fragments;

public interface OTPFragment_GeneratedInjector {
  void injectOTPFragment(OTPFragment otpFragment);
}
