package com.ixtavex.application.ui.cart.adapter

import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback

/**
 * Taps on a product of an offer list; cart changes report back through the callback.
 */
interface ClickCartProduct {
    fun onClickProduct(item: ProductDetails, position: Int)
    /**
     * Cart changes report their outcome through callback, so the row can update once the change is
     * done.
     */
    fun onClickPlus(item: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback)
    fun onClickMinus(item: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback)
    fun onAddToWishList(item: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback)
    fun onClickNotify(item: ProductDetails, position: Int)
}
