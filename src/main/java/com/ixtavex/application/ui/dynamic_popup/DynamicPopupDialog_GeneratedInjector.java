/*
 * Declares one method that takes a DynamicPopupDialog and injects its dependencies.
 */
package com.ixtavex.application.ui.dynamic_popup;

public interface DynamicPopupDialog_GeneratedInjector {
  void injectDynamicPopupDialog(DynamicPopupDialog dynamicPopupDialog);
}
