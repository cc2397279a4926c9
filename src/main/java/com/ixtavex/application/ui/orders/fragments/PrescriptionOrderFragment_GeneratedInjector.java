/*
 * Declares one method that supplies a PrescriptionOrderFragment's dependencies to a given
 * instance.
 */
package com.ixtavex.application.ui.orders.fragments;

public interface PrescriptionOrderFragment_GeneratedInjector {
  void injectPrescriptionOrderFragment(PrescriptionOrderFragment prescriptionOrderFragment);
}
