/*
 * Declares the hook a Dagger component calls to inject an AppointmentBookedDialog.
 */
package com.ixtavex.application.ui.clinic.dialog;

public interface AppointmentBookedDialog_GeneratedInjector {
  void injectAppointmentBookedDialog(AppointmentBookedDialog appointmentBookedDialog);
}
