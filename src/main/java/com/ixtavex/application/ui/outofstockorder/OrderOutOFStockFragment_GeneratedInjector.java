/*
 * Lets the Dagger component inject members into an OrderOutOFStockFragment instance.
 */
package com.ixtavex.application.ui.outofstockorder;

public interface OrderOutOFStockFragment_GeneratedInjector {
  void injectOrderOutOFStockFragment(OrderOutOFStockFragment orderOutOFStockFragment);
}
