/*
 * Single-method contract a Hilt component implements to inject AnimationComboBoxDialog.
 */
package com.ixtavex.application.ui.utils.dailogs;

public interface AnimationComboBoxDialog_GeneratedInjector {
  void injectAnimationComboBoxDialog(AnimationComboBoxDialog AnimationComboBoxDialog);
}
