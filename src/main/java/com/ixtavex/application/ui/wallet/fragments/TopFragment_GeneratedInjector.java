/*
 * Single-method contract a Hilt component implements to inject TopFragment.
 */
package com.ixtavex.application.ui.wallet.fragments;

public interface TopFragment_GeneratedInjector {
  void injectTopFragment(TopFragment TopFragment);
}
