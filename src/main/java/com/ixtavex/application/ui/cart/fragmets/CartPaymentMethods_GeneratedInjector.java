/*
 * Declares one method that takes a CartPaymentMethods to inject dependencies into.
 */
package com.ixtavex.application.ui.cart.fragmets;

public interface CartPaymentMethods_GeneratedInjector {
  void injectCartPaymentMethods(CartPaymentMethods cartPaymentMethods);
}
