package com.ixtavex.application.ui.pcr.fragments;

/**
 * Generated entry point for {@link com.ixtavex.application.ui.pcr.fragments.OrderSheetPcrBottomSheet}
 */
public interface OrderSheetPcrBottomSheet_GeneratedInjector {
  /**
   * Fills the bottom sheet's injected fields; runs once per instance, before any injected field is
   * read.
   */
  void injectOrderSheetPcrBottomSheet(OrderSheetPcrBottomSheet orderSheetPcrBottomSheet);
}
