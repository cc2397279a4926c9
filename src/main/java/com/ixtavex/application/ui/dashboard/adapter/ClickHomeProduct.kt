package com.ixtavex.application.ui.dashboard.adapter

import com.ixtavex.application.model.product.ProductDetails

/**
 * Taps on a product card; cart changes report back through the callback.
 *
 * Screens without their own wishlist, notify or out-of-stock handling open the product instead.
 */
interface ClickHomeProduct {
    fun onProductClicked(productDetails: ProductDetails, position: Int)
    /**
     * qty is the quantity the card last showed. The callback runs the card's loader and rebinds
     * the card once the cart has changed.
     */
    fun onClickAddProduct(productDetails: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback)
    fun onClickPlus(it2: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback)
    fun onClickMinus(it2: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback)
    fun onClickWishList(productDetails: ProductDetails, position: Int) {
        onProductClicked(productDetails, position)
    }
    fun onClickNotify(productDetails: ProductDetails, position: Int) {
        onProductClicked(productDetails, position)
    }
    fun onClickOrderOutOfStock(productDetails: ProductDetails, position: Int) {
        onProductClicked(productDetails, position)
    }
}
