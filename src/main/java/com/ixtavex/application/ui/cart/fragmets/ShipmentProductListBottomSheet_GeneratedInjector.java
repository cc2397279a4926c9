/*
 * Declares one method that takes a ShipmentProductListBottomSheet instance to inject dependencies
 * into.
 */
package com.ixtavex.application.ui.cart.fragmets;

public interface ShipmentProductListBottomSheet_GeneratedInjector {
  void injectShipmentProductListBottomSheet(
      ShipmentProductListBottomSheet shipmentProductListBottomSheet);
}
