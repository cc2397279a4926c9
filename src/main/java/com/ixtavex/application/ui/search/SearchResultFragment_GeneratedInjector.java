/*
 * Declares one method through which a component injects a SearchResultFragment's dependencies.
 */
package com.ixtavex.application.ui.search;

public interface SearchResultFragment_GeneratedInjector {
  void injectSearchResultFragment(SearchResultFragment searchResultFragment);
}
