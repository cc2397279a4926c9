/*
 * Single-method contract a Hilt component implements to inject AnimationTitleDescActionDialog.
 */
package com.ixtavex.application.ui.utils.dailogs;

public interface AnimationTitleDescActionDialog_GeneratedInjector {
  void injectAnimationTitleDescActionDialog(AnimationTitleDescActionDialog AnimationTitleDescActionDialog);
}
