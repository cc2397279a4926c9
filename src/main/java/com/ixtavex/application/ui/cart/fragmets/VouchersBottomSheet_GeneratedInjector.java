/*
 * Declares one method that takes a VouchersBottomSheet to inject dependencies into.
 */
package com.ixtavex.application.ui.cart.fragmets;

public interface VouchersBottomSheet_GeneratedInjector {
  void injectVouchersBottomSheet(VouchersBottomSheet vouchersBottomSheet);
}
