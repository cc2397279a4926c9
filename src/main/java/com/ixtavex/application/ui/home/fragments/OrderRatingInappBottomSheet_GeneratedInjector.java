/*
 * Declares one method that takes an OrderRatingInappBottomSheet and injects its dependencies.
 */
package com.ixtavex.application.ui.home.fragments;

public interface OrderRatingInappBottomSheet_GeneratedInjector {
  void injectOrderRatingInappBottomSheet(OrderRatingInappBottomSheet orderRatingInappBottomSheet);
}
