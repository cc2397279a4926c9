/*
 * Declares one method that takes a UserInfoMissingDialog and injects its dependencies.
 */
package com.ixtavex.application.ui.dynamic_popup;

public interface UserInfoMissingDialog_GeneratedInjector {
  void injectUserInfoMissingDialog(UserInfoMissingDialog userInfoMissingDialog);
}
