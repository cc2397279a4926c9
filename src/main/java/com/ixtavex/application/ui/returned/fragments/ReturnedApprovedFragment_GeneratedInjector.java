/*
 * Declares one method through which a component injects a ReturnedApprovedFragment's dependencies.
 */
package com.ixtavex.application.ui.returned.fragments;

public interface ReturnedApprovedFragment_GeneratedInjector {
  void injectReturnedApprovedFragment(ReturnedApprovedFragment returnedApprovedFragment);
}
