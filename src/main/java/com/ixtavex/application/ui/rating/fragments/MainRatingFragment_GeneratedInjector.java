/*
 * Declares one method through which a component injects a MainRatingFragment's dependencies.
 */
package com.ixtavex.application.ui.rating.fragments;

public interface MainRatingFragment_GeneratedInjector {
  void injectMainRatingFragment(MainRatingFragment mainRatingFragment);
}
