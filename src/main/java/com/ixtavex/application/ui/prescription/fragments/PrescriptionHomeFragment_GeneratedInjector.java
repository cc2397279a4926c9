/*
 * Declares the method Hilt calls to inject dependencies into a PrescriptionHomeFragment instance.
 */
package com.ixtavex.application.ui.prescription.fragments;

/**
 * Generated entry point for {@link com.ixtavex.application.ui.prescription.fragments.PrescriptionHomeFragment}
 */
public interface PrescriptionHomeFragment_GeneratedInjector {
  void injectPrescriptionHomeFragment(PrescriptionHomeFragment prescriptionHomeFragment);
}
