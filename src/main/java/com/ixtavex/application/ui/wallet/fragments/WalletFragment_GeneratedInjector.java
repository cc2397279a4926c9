/*
 * Single-method contract a Hilt component implements to inject WalletFragment.
 */
package com.ixtavex.application.ui.wallet.fragments;

public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment WalletFragment);
}
