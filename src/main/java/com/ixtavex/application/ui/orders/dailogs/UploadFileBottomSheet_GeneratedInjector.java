/*
 * Declares one method that supplies an UploadFileBottomSheet's dependencies to a given instance.
 */
package com.ixtavex.application.ui.orders.dailogs;

public interface UploadFileBottomSheet_GeneratedInjector {
  void injectUploadFileBottomSheet(UploadFileBottomSheet uploadFileBottomSheet);
}
