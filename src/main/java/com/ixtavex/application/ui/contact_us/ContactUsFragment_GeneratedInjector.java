/*
 * Declares one method that takes a ContactUsFragment and injects its dependencies.
 */
package com.ixtavex.application.ui.contact_us;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
