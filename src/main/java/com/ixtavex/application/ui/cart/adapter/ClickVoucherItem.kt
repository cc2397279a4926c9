/*
 * Declares plus and minus callbacks for products shown with a voucher; unlike ClickCartV2Product,
 * these take ProductDetails and accept a null CartUpdateCallback.
 */
package com.ixtavex.application.ui.cart.adapter

import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback

interface ClickVoucherItem {
    fun onClickPlus(productDetails: ProductDetails, position: Int, qty: Int, callBack: CartUpdateCallback?)
    fun onClickMinus(productDetails: ProductDetails, position: Int, qty: Int, callBack: CartUpdateCallback?)
}
