/*
 * Single-method contract a Hilt component implements to inject LoadingDialog.
 */
package com.ixtavex.application.ui.utils.dailogs;

public interface LoadingDialog_GeneratedInjector {
  void injectLoadingDialog(LoadingDialog LoadingDialog);
}
