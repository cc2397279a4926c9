/*
 * Declares one method through which a component injects a ProductReviewSheet's dependencies.
 */
package com.ixtavex.application.ui.rating.fragments;

public interface ProductReviewSheet_GeneratedInjector {
  void injectProductReviewSheet(ProductReviewSheet productReviewSheet);
}
