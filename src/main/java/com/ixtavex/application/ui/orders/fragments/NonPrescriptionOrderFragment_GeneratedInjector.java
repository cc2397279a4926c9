/*
 * Declares one method that supplies a NonPrescriptionOrderFragment's dependencies to a given
 * instance.
 */
package com.ixtavex.application.ui.orders.fragments;

public interface NonPrescriptionOrderFragment_GeneratedInjector {
  void injectNonPrescriptionOrderFragment(NonPrescriptionOrderFragment nonPrescriptionOrderFragment);
}
