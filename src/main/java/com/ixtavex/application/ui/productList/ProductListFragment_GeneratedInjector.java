/*
 * Declares the Dagger members-injection method that supplies dependencies to a ProductListFragment
 * instance.
 */
package com.ixtavex.application.ui.productList;

public interface ProductListFragment_GeneratedInjector {
  void injectProductListFragment(ProductListFragment productListFragment);
}
