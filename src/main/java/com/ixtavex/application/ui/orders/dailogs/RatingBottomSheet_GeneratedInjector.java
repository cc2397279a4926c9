/*
 * Declares one method that supplies a RatingBottomSheet's dependencies to a given instance.
 */
package com.ixtavex.application.ui.orders.dailogs;

public interface RatingBottomSheet_GeneratedInjector {
  void injectRatingBottomSheet(RatingBottomSheet ratingBottomSheet);
}
