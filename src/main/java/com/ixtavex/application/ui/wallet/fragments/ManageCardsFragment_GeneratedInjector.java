/*
 * Single-method contract a Hilt component implements to inject ManageCardsFragment.
 */
package com.ixtavex.application.ui.wallet.fragments;

public interface ManageCardsFragment_GeneratedInjector {
  void injectManageCardsFragment(ManageCardsFragment ManageCardsFragment);
}
