/*
 * Declares one method that takes an OrderCompleteDialog to inject dependencies into.
 */
package com.ixtavex.application.ui.cart.fragmets;

public interface OrderCompleteDialog_GeneratedInjector {
  void injectOrderCompleteDialog(OrderCompleteDialog orderCompleteDialog);
}
