/*
 * Declares one method that takes a UserDetailsBottomSheet to inject dependencies into.
 */
package com.ixtavex.application.ui.cart.fragmets;

public interface UserDetailsBottomSheet_GeneratedInjector {
  void injectUserDetailsBottomSheet(UserDetailsBottomSheet userDetailsBottomSheet);
}
