/*
 * Single-method contract a Hilt component implements to inject TopAmountFragment.
 */
package com.ixtavex.application.ui.wallet.fragments;

public interface TopAmountFragment_GeneratedInjector {
  void injectTopAmountFragment(TopAmountFragment TopAmountFragment);
}
