/*
 * Declares one method that supplies a ReturnProcessingDialog's dependencies to a given instance.
 */
package com.ixtavex.application.ui.orders.dailogs;

public interface ReturnProcessingDialog_GeneratedInjector {
  void injectReturnProcessingDialog(ReturnProcessingDialog returnProcessingDialog);
}
