/*
 * Declares one method through which a component injects a MainReturnedOrdersFragment's
 * dependencies.
 */
package com.ixtavex.application.ui.returned.fragments;

public interface MainReturnedOrdersFragment_GeneratedInjector {
  void injectMainReturnedOrdersFragment(MainReturnedOrdersFragment mainReturnedOrdersFragment);
}
