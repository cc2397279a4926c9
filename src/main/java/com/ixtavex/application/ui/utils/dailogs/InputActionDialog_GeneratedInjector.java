/*
 * Single-method contract a Hilt component implements to inject InputActionDialog.
 */
package com.ixtavex.application.ui.utils.dailogs;

public interface InputActionDialog_GeneratedInjector {
  void injectInputActionDialog(InputActionDialog InputActionDialog);
}
