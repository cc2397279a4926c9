package com.ixtavex.application.ui.pcr.fragments;

/**
 * Generated entry point for {@link com.ixtavex.application.ui.pcr.fragments.PcrClinicHomeFragment}
 */
public interface PcrClinicHomeFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields; runs once per instance, before any injected field is
   * read.
   */
  void injectPcrClinicHomeFragment(PcrClinicHomeFragment pcrClinicHomeFragment);
}
