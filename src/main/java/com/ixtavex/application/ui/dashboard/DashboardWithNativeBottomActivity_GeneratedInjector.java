/*
 * Declares one method that takes a DashboardWithNativeBottomActivity and injects its dependencies.
 */
package com.ixtavex.application.ui.dashboard;

public interface DashboardWithNativeBottomActivity_GeneratedInjector {
  void injectDashboardWithNativeBottomActivity(
      DashboardWithNativeBottomActivity dashboardWithNativeBottomActivity);
}
