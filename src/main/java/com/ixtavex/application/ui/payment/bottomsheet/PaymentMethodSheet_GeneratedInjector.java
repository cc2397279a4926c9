/*
 * Lets the Dagger component inject members into a PaymentMethodSheet instance.
 */
package com.ixtavex.application.ui.payment.bottomsheet;

public interface PaymentMethodSheet_GeneratedInjector {
  void injectPaymentMethodSheet(PaymentMethodSheet paymentMethodSheet);
}
