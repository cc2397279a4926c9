/*
 * Declares one method that supplies an OrderDetailOldFragment's dependencies to a given instance.
 */
package com.ixtavex.application.ui.orders.fragments;

public interface OrderDetailOldFragment_GeneratedInjector {
  void injectOrderDetailOldFragment(OrderDetailOldFragment orderDetailOldFragment);
}
