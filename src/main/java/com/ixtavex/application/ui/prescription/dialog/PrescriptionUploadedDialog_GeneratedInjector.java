/*
 * Declares the method through which Hilt injects dependencies into a PrescriptionUploadedDialog
 * instance.
 */
package com.ixtavex.application.ui.prescription.dialog;

/**
 * Generated entry point for {@link com.ixtavex.application.ui.prescription.dialog.PrescriptionUploadedDialog}
 */
public interface PrescriptionUploadedDialog_GeneratedInjector {
  void injectPrescriptionUploadedDialog(PrescriptionUploadedDialog prescriptionUploadedDialog);
}
