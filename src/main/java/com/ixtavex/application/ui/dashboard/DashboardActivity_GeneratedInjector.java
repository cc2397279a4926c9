/*
 * Declares one method that takes a DashboardActivity and injects its dependencies.
 */
package com.ixtavex.application.ui.dashboard;

public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}
