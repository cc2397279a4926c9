/*
 * Declares one method that takes an OrderWalletTopUpBottomSheet to inject dependencies into.
 */
package com.ixtavex.application.ui.cart.fragmets;

public interface OrderWalletTopUpBottomSheet_GeneratedInjector {
  void injectOrderWalletTopUpBottomSheet(OrderWalletTopUpBottomSheet orderWalletTopUpBottomSheet);
}
