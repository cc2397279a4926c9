/*
 * Declares the method Hilt calls to inject dependencies into a ChoosePrescriptionFragment
 * instance.
 */
package com.ixtavex.application.ui.prescription.fragments;

/**
 * Generated entry point for {@link com.ixtavex.application.ui.prescription.fragments.ChoosePrescriptionFragment}
 */
public interface ChoosePrescriptionFragment_GeneratedInjector {
  void injectChoosePrescriptionFragment(ChoosePrescriptionFragment choosePrescriptionFragment);
}
