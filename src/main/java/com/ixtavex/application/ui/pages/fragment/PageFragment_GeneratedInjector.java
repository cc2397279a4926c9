/*
 * Lets the Dagger component inject members into a PageFragment instance.
 */
package com.ixtavex.application.ui.pages.fragment;

public interface PageFragment_GeneratedInjector {
  void injectPageFragment(PageFragment pageFragment);
}
