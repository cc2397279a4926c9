package com.ixtavex.application.ui.pcr.fragments;

/**
 * Generated entry point for {@link com.ixtavex.application.ui.pcr.fragments.AppoinmentPlacedDialog}
 */
public interface AppoinmentPlacedDialog_GeneratedInjector {
  /**
   * Fills the dialog's injected fields; runs once per instance, before any injected field is read.
   */
  void injectAppoinmentPlacedDialog(AppoinmentPlacedDialog appoinmentPlacedDialog);
}
