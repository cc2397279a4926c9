/*
 * Declares one method that supplies a PaymentBottomSheet's dependencies to a given instance.
 */
package com.ixtavex.application.ui.orders.dailogs;

public interface PaymentBottomSheet_GeneratedInjector {
  void injectPaymentBottomSheet(PaymentBottomSheet paymentBottomSheet);
}
