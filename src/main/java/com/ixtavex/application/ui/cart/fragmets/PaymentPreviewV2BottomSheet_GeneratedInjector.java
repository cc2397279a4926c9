/*
 * Declares one method that takes a PaymentPreviewV2BottomSheet to inject dependencies into.
 */
package com.ixtavex.application.ui.cart.fragmets;

public interface PaymentPreviewV2BottomSheet_GeneratedInjector {
  void injectPaymentPreviewV2BottomSheet(PaymentPreviewV2BottomSheet paymentPreviewV2BottomSheet);
}
