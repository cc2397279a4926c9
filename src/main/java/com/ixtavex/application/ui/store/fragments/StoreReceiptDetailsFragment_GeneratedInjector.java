/*
 * Declares the Hilt member-injection hook for a StoreReceiptDetailsFragment instance.
 */
package com.ixtavex.application.ui.store.fragments;

public interface StoreReceiptDetailsFragment_GeneratedInjector {
  void injectStoreReceiptDetailsFragment(StoreReceiptDetailsFragment storeReceiptDetailsFragment);
}
