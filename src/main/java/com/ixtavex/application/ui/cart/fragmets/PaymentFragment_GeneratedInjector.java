/*
 * Declares one method that takes a PaymentFragment to inject dependencies into.
 */
package com.ixtavex.application.ui.cart.fragmets;

public interface PaymentFragment_GeneratedInjector {
  void injectPaymentFragment(PaymentFragment paymentFragment);
}
