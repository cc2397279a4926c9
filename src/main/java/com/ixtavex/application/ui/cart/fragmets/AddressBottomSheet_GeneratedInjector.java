/*
 * Declares one method that takes an AddressBottomSheet to inject dependencies into.
 */
package com.ixtavex.application.ui.cart.fragmets;

public interface AddressBottomSheet_GeneratedInjector {
  void injectAddressBottomSheet(AddressBottomSheet addressBottomSheet);
}
