/*
 * Declares one method that injects dependencies into a given SearchFragment.
 */
package com.ixtavex.application.ui.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
