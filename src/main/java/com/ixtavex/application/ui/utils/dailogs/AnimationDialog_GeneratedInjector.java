/*
 * Single-method contract a Hilt component implements to inject AnimationDialog.
 */
package com.ixtavex.application.ui.utils.dailogs;

public interface AnimationDialog_GeneratedInjector {
  void injectAnimationDialog(AnimationDialog AnimationDialog);
}
