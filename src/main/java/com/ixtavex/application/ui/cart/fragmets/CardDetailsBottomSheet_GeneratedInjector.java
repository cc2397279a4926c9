/*
 * Declares one method that injects dependencies into a given CardDetailsBottomSheet.
 */
package com.ixtavex.application.ui.cart.fragmets;

public interface CardDetailsBottomSheet_GeneratedInjector {
  void injectCardDetailsBottomSheet(CardDetailsBottomSheet cardDetailsBottomSheet);
}
