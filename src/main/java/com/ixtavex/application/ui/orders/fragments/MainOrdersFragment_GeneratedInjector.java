/*
 * Declares one method that supplies a MainOrdersFragment's dependencies to a given instance.
 */
package com.ixtavex.application.ui.orders.fragments;

public interface MainOrdersFragment_GeneratedInjector {
  void injectMainOrdersFragment(MainOrdersFragment mainOrdersFragment);
}
