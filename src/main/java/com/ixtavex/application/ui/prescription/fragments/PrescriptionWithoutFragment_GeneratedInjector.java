/*
 * Declares the method Hilt calls to inject dependencies into a PrescriptionWithoutFragment
 * instance.
 */
package com.ixtavex.application.ui.prescription.fragments;

/**
 * Generated entry point for {@link com.ixtavex.application.ui.prescription.fragments.PrescriptionWithoutFragment}
 */
public interface PrescriptionWithoutFragment_GeneratedInjector {
  void injectPrescriptionWithoutFragment(PrescriptionWithoutFragment prescriptionWithoutFragment);
}
