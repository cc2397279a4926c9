/*
 * Declares one method that supplies a ReturnReasonBottomSheet's dependencies to a given instance.
 */
package com.ixtavex.application.ui.orders.dailogs;

public interface ReturnReasonBottomSheet_GeneratedInjector {
  void injectReturnReasonBottomSheet(ReturnReasonBottomSheet returnReasonBottomSheet);
}
