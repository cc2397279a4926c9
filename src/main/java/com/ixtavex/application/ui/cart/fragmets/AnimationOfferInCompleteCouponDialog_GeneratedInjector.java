/*
 * Declares one method that takes an AnimationOfferInCompleteCouponDialog instance so its
 * dependencies can be injected.
 */
package com.ixtavex.application.ui.cart.fragmets;

public interface AnimationOfferInCompleteCouponDialog_GeneratedInjector {
  void injectAnimationOfferInCompleteCouponDialog(
      AnimationOfferInCompleteCouponDialog animationOfferInCompleteCouponDialog);
}
