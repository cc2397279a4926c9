/*
 * Single-method contract a Hilt component implements to inject AlertDialog.
 */
package com.ixtavex.application.ui.utils.dailogs;

public interface AlertDialog_GeneratedInjector {
  void injectAlertDialog(AlertDialog AlertDialog);
}
