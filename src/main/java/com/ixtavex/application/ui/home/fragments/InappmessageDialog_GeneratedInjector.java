/*
 * Declares one method that takes an InappmessageDialog and injects its dependencies.
 */
package com.ixtavex.application.ui.home.fragments;

public interface InappmessageDialog_GeneratedInjector {
  void injectInappmessageDialog(InappmessageDialog inappmessageDialog);
}
