/*
 * Declares one method that takes an OrderSummaryBottomSheet to inject dependencies into.
 */
package com.ixtavex.application.ui.cart.fragmets;

public interface OrderSummaryBottomSheet_GeneratedInjector {
  void injectOrderSummaryBottomSheet(OrderSummaryBottomSheet orderSummaryBottomSheet);
}
