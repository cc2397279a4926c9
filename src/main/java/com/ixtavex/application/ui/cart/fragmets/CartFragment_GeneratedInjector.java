/*
 * Declares one method that takes a CartFragment to inject dependencies into.
 */
package com.ixtavex.application.ui.cart.fragmets;

public interface CartFragment_GeneratedInjector {
  void injectCartFragment(CartFragment cartFragment);
}
