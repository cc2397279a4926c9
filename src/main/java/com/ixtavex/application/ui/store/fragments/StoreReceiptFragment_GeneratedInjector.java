/*
 * Declares the Hilt member-injection hook for a StoreReceiptFragment instance.
 */
package com.ixtavex.application.ui.store.fragments;

public interface StoreReceiptFragment_GeneratedInjector {
  void injectStoreReceiptFragment(StoreReceiptFragment storeReceiptFragment);
}
