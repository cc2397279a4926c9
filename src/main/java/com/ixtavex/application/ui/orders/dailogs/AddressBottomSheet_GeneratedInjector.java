/*
 * Declares one method that supplies an AddressBottomSheet's dependencies to a given instance.
 */
package com.ixtavex.application.ui.orders.dailogs;

public interface AddressBottomSheet_GeneratedInjector {
  void injectAddressBottomSheet(AddressBottomSheet addressBottomSheet);
}
