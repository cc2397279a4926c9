/*
 * Declares the hook a Dagger component calls to inject an AppointmentsBottomSheet.
 */
package com.ixtavex.application.ui.clinic.bottomsheet;

public interface AppointmentsBottomSheet_GeneratedInjector {
  void injectAppointmentsBottomSheet(AppointmentsBottomSheet appointmentsBottomSheet);
}
