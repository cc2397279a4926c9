package com.ixtavex.application.ui.prescription.fragments;

/**
 * Generated entry point for {@link com.ixtavex.application.ui.prescription.fragments.PrescriptionFragment}
 */
public interface PrescriptionFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields; runs once per instance, after attach.
   */
  void injectPrescriptionFragment(PrescriptionFragment prescriptionFragment);
}
