/*
 * Declares the Dagger members-injection method that supplies dependencies to an
 * AnimationShipmentTypeChangedDialog instance.
 */
package com.ixtavex.application.ui.products.fragment;

public interface AnimationShipmentTypeChangedDialog_GeneratedInjector {
  void injectAnimationShipmentTypeChangedDialog(
      AnimationShipmentTypeChangedDialog animationShipmentTypeChangedDialog);
}
