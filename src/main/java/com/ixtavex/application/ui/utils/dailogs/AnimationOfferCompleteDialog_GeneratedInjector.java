/*
 * Single-method contract a Hilt component implements to inject AnimationOfferCompleteDialog.
 */
package com.ixtavex.application.ui.utils.dailogs;

public interface AnimationOfferCompleteDialog_GeneratedInjector {
  void injectAnimationOfferCompleteDialog(AnimationOfferCompleteDialog AnimationOfferCompleteDialog);
}
