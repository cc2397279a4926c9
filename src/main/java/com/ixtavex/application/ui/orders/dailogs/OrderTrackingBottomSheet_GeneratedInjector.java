/*
 * Declares one method that supplies an OrderTrackingBottomSheet's dependencies to a given
 * instance.
 */
package com.ixtavex.application.ui.orders.dailogs;

public interface OrderTrackingBottomSheet_GeneratedInjector {
  void injectOrderTrackingBottomSheet(OrderTrackingBottomSheet orderTrackingBottomSheet);
}
