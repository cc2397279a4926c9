/*
 * Declares one method that supplies a ShipmentDetailsBottomSheet's dependencies to a given
 * instance.
 */
package com.ixtavex.application.ui.orders.dailogs;

public interface ShipmentDetailsBottomSheet_GeneratedInjector {
  void injectShipmentDetailsBottomSheet(ShipmentDetailsBottomSheet shipmentDetailsBottomSheet);
}
