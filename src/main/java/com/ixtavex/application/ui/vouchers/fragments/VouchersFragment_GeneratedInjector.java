/*
 * Single-method contract a Hilt component implements to inject VouchersFragment.
 */
package com.ixtavex.application.ui.vouchers.fragments;

public interface VouchersFragment_GeneratedInjector {
  void injectVouchersFragment(VouchersFragment VouchersFragment);
}
