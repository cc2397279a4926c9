/*
 * Declares the hook a Dagger component calls to inject a GoogleLocationBottomSheet.
 */
package com.ixtavex.application.ui.clinic.bottomsheet;

public interface GoogleLocationBottomSheet_GeneratedInjector {
  void injectGoogleLocationBottomSheet(GoogleLocationBottomSheet googleLocationBottomSheet);
}
