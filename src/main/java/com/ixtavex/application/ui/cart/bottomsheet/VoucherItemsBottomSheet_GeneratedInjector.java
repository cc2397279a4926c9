/*
 * Declares one method that takes a VoucherItemsBottomSheet to inject dependencies into.
 */
package com.ixtavex.application.ui.cart.bottomsheet;

public interface VoucherItemsBottomSheet_GeneratedInjector {
  void injectVoucherItemsBottomSheet(VoucherItemsBottomSheet voucherItemsBottomSheet);
}
