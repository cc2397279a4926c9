/*
 * Lets the Dagger component inject members into an OrderSummaryOutOfStockBottomSheet instance
 * passed to it.
 */
package com.ixtavex.application.ui.outofstockorder.fragments;

public interface OrderSummaryOutOfStockBottomSheet_GeneratedInjector {
  void injectOrderSummaryOutOfStockBottomSheet(
      OrderSummaryOutOfStockBottomSheet orderSummaryOutOfStockBottomSheet);
}
