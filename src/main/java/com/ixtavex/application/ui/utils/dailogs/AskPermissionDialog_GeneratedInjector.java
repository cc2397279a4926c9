/*
 * Single-method contract a Hilt component implements to inject AskPermissionDialog.
 */
package com.ixtavex.application.ui.utils.dailogs;

public interface AskPermissionDialog_GeneratedInjector {
  void injectAskPermissionDialog(AskPermissionDialog AskPermissionDialog);
}
