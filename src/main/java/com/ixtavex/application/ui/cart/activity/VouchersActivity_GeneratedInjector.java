/*
 * Declares one method that takes a VouchersActivity to inject dependencies into.
 */
package com.ixtavex.application.ui.cart.activity;

public interface VouchersActivity_GeneratedInjector {
  void injectVouchersActivity(VouchersActivity vouchersActivity);
}
