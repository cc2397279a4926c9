/*
 * Declares one method that supplies an OrderDetailFragment's dependencies to a given instance.
 */
package com.ixtavex.application.ui.orders.fragments;

public interface OrderDetailFragment_GeneratedInjector {
  void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment);
}
