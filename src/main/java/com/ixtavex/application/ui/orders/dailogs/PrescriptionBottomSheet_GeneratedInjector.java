/*
 * Declares one method that supplies a PrescriptionBottomSheet's dependencies to a given instance.
 */
package com.ixtavex.application.ui.orders.dailogs;

public interface PrescriptionBottomSheet_GeneratedInjector {
  void injectPrescriptionBottomSheet(PrescriptionBottomSheet prescriptionBottomSheet);
}
