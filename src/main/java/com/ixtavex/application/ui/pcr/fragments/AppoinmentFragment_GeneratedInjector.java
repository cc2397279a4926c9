package com.ixtavex.application.ui.pcr.fragments;

/**
 * Generated entry point for {@link com.ixtavex.application.ui.pcr.fragments.AppoinmentFragment}
 */
public interface AppoinmentFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields; runs once per instance, after attach and before the
   * fields are read.
   */
  void injectAppoinmentFragment(AppoinmentFragment appoinmentFragment);
}
