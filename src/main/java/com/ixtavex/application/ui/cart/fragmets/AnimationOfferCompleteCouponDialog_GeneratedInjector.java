/*
 * Declares one method that takes an AnimationOfferCompleteCouponDialog instance to inject
 * dependencies into.
 */
package com.ixtavex.application.ui.cart.fragmets;

public interface AnimationOfferCompleteCouponDialog_GeneratedInjector {
  void injectAnimationOfferCompleteCouponDialog(
      AnimationOfferCompleteCouponDialog animationOfferCompleteCouponDialog);
}
