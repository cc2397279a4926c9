package com.ixtavex.application.ui.pcr.fragments;

/**
 * Generated entry point for {@link com.ixtavex.application.ui.pcr.fragments.PcrListFragment}
 */
public interface PcrListFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields; runs once per instance, after attach.
   */
  void injectPcrListFragment(PcrListFragment pcrListFragment);
}
