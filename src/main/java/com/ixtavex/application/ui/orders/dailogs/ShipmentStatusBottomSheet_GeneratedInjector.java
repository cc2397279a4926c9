/*
 * Declares one method that injects dependencies into a given ShipmentStatusBottomSheet.
 */
package com.ixtavex.application.ui.orders.dailogs;

public interface ShipmentStatusBottomSheet_GeneratedInjector {
  void injectShipmentStatusBottomSheet(ShipmentStatusBottomSheet shipmentStatusBottomSheet);
}
