/*
 * Declares the hook a Dagger component calls to inject a CategoriesFragment.
 */
package com.ixtavex.application.ui.categories.fragments;

public interface CategoriesFragment_GeneratedInjector {
  void injectCategoriesFragment(CategoriesFragment categoriesFragment);
}
