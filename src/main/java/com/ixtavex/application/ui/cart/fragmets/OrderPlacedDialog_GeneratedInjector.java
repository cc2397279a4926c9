/*
 * Declares one method that takes an OrderPlacedDialog to inject dependencies into.
 */
package com.ixtavex.application.ui.cart.fragmets;

public interface OrderPlacedDialog_GeneratedInjector {
  void injectOrderPlacedDialog(OrderPlacedDialog orderPlacedDialog);
}
