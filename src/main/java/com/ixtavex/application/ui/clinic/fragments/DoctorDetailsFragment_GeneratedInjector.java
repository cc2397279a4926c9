/*
 * Declares the hook a Dagger component calls to inject a DoctorDetailsFragment.
 */
package com.ixtavex.application.ui.clinic.fragments;

public interface DoctorDetailsFragment_GeneratedInjector {
  void injectDoctorDetailsFragment(DoctorDetailsFragment doctorDetailsFragment);
}
