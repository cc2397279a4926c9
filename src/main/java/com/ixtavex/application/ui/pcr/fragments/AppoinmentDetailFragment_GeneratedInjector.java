package com.ixtavex.application.ui.pcr.fragments;

/**
 * Generated entry point for {@link com.ixtavex.application.ui.pcr.fragments.AppoinmentDetailFragment}
 */
public interface AppoinmentDetailFragment_GeneratedInjector {
  /**
   * Called once per fragment instance to fill its injected fields; the fragment must be attached
   * before this runs.
   */
  void injectAppoinmentDetailFragment(AppoinmentDetailFragment appoinmentDetailFragment);
}
