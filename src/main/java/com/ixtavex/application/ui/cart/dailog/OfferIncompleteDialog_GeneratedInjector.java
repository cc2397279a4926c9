/*
 * Declares one method that takes an OfferIncompleteDialog to inject dependencies into.
 */
package com.ixtavex.application.ui.cart.dailog;

public interface OfferIncompleteDialog_GeneratedInjector {
  void injectOfferIncompleteDialog(OfferIncompleteDialog offerIncompleteDialog);
}
