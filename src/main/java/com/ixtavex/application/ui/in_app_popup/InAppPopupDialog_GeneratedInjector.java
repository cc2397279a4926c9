/*
 * Declares the method a component implements to inject InAppPopupDialog fields.
 */
package com.ixtavex.application.ui.in_app_popup;

public interface InAppPopupDialog_GeneratedInjector {
  void injectInAppPopupDialog(InAppPopupDialog inAppPopupDialog);
}
