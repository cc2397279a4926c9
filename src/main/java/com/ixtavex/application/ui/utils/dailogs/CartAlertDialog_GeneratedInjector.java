/*
 * Single-method contract a Hilt component implements to inject CartAlertDialog.
 */
package com.ixtavex.application.ui.utils.dailogs;

public interface CartAlertDialog_GeneratedInjector {
  void injectCartAlertDialog(CartAlertDialog CartAlertDialog);
}
