/*
 * Declares one method through which a component injects a ReturnOrderBottomSheet's dependencies.
 */
package com.ixtavex.application.ui.returned.fragments;

public interface ReturnOrderBottomSheet_GeneratedInjector {
  void injectReturnOrderBottomSheet(ReturnOrderBottomSheet returnOrderBottomSheet);
}
