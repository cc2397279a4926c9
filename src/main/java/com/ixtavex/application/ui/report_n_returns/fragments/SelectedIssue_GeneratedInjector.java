/*
 * Declares one method through which a component injects a SelectedIssue's dependencies.
 */
package com.ixtavex.application.ui.report_n_returns.fragments;

public interface SelectedIssue_GeneratedInjector {
  void injectSelectedIssue(SelectedIssue selectedIssue);
}
