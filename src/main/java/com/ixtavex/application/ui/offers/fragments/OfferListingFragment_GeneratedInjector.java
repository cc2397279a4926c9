/*
 * Declares one method that supplies an OfferListingFragment's dependencies to a given instance.
 */
package com.ixtavex.application.ui.offers.fragments;

public interface OfferListingFragment_GeneratedInjector {
  void injectOfferListingFragment(OfferListingFragment offerListingFragment);
}
