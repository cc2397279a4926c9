package com.ixtavex.application.ui.pcr.fragments;

/**
 * Generated entry point for {@link com.ixtavex.application.ui.pcr.fragments.PcrPaymentFragment}
 */
public interface PcrPaymentFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields; runs once per instance, after attach.
   */
  void injectPcrPaymentFragment(PcrPaymentFragment pcrPaymentFragment);
}
