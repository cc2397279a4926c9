/*
 * Declares one method that supplies a PrescriptionOrderDetailFragment's dependencies to a given
 * instance of it.
 */
package com.ixtavex.application.ui.orders.fragments;

public interface PrescriptionOrderDetailFragment_GeneratedInjector {
  void injectPrescriptionOrderDetailFragment(PrescriptionOrderDetailFragment prescriptionOrderDetailFragment);
}
