/*
 * Declares one method that takes a HomeRecyclerFragment and injects its dependencies.
 */
package com.ixtavex.application.ui.home.fragments;

public interface HomeRecyclerFragment_GeneratedInjector {
  void injectHomeRecyclerFragment(HomeRecyclerFragment homeFragment);
}
