/*
 * Declares one method that supplies an OffersBottomSheet's dependencies to a given instance.
 */
package com.ixtavex.application.ui.offers.fragments;

public interface OffersBottomSheet_GeneratedInjector {
  void injectOffersBottomSheet(OffersBottomSheet offersBottomSheet);
}
