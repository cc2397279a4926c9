/*
 * Declares one method that supplies a ProductsBottomSheet's dependencies to a given instance.
 */
package com.ixtavex.application.ui.orders.dailogs;

public interface ProductsBottomSheet_GeneratedInjector {
  void injectProductsBottomSheet(ProductsBottomSheet productsBottomSheet);
}
