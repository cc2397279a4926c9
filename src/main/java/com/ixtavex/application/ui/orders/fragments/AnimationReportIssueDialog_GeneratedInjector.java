/*
 * Declares one method that supplies an AnimationReportIssueDialog's dependencies to a given
 * instance.
 */
package com.ixtavex.application.ui.orders.fragments;

public interface AnimationReportIssueDialog_GeneratedInjector {
  void injectAnimationReportIssueDialog(AnimationReportIssueDialog animationReportIssueDialog);
}
