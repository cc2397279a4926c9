/*
 * Single-method contract a Hilt component implements to inject VoucherDetailFragment.
 */
package com.ixtavex.application.ui.vouchers.fragments;

public interface VoucherDetailFragment_GeneratedInjector {
  void injectVoucherDetailFragment(VoucherDetailFragment VoucherDetailFragment);
}
