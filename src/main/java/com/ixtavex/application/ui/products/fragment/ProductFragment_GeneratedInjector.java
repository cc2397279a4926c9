/*
 * Declares the Dagger members-injection method that supplies dependencies to a ProductFragment
 * instance.
 */
package com.ixtavex.application.ui.products.fragment;

public interface ProductFragment_GeneratedInjector {
  void injectProductFragment(ProductFragment productFragment);
}
