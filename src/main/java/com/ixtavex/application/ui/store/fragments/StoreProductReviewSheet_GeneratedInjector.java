/*
 * Declares the Hilt member-injection hook for a StoreProductReviewSheet instance.
 */
package com.ixtavex.application.ui.store.fragments;

public interface StoreProductReviewSheet_GeneratedInjector {
  void injectStoreProductReviewSheet(StoreProductReviewSheet storeProductReviewSheet);
}
