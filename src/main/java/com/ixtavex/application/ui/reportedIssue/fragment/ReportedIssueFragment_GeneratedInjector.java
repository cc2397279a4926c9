/*
 * Declares one method through which a component injects a ReportedIssueFragment's dependencies.
 */
package com.ixtavex.application.ui.reportedIssue.fragment;

public interface ReportedIssueFragment_GeneratedInjector {
  void injectReportedIssueFragment(ReportedIssueFragment reportedIssueFragment);
}
