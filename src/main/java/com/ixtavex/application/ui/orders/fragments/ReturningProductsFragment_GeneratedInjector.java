/*
 * Declares one method that supplies a ReturningProductsFragment's dependencies to a given
 * instance.
 */
package com.ixtavex.application.ui.orders.fragments;

public interface ReturningProductsFragment_GeneratedInjector {
  void injectReturningProductsFragment(ReturningProductsFragment returningProductsFragment);
}
