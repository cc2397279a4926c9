/*
 * Declares the hook a Dagger component calls to inject a VouchersAndOffers instance.
 */
package com.ixtavex.application.ui.compose.vouchers.activity;

public interface VouchersAndOffers_GeneratedInjector {
  void injectVouchersAndOffers(VouchersAndOffers vouchersAndOffers);
}
