/*
 * Lets the Dagger component inject members into a PageActivity instance.
 */
package com.ixtavex.application.ui.pages.activity;

public interface PageActivity_GeneratedInjector {
  void injectPageActivity(PageActivity pageActivity);
}
