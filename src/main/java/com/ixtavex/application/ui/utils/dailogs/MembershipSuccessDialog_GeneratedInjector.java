/*
 * Single-method contract a Hilt component implements to inject MembershipSuccessDialog.
 */
package com.ixtavex.application.ui.utils.dailogs;

public interface MembershipSuccessDialog_GeneratedInjector {
  void injectMembershipSuccessDialog(MembershipSuccessDialog MembershipSuccessDialog);
}
