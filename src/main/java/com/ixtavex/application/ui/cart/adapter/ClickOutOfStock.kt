/*
 * Declares callbacks for the notify-me and remove actions on an out-of-stock product.
 */
package com.ixtavex.application.ui.cart.adapter

import com.ixtavex.application.model.cartv2.ProductsItem

interface ClickOutOfStock {

    fun onClickNotifyMe(item: ProductsItem, position: Int)
     fun onClickRemove(item: ProductsItem, position: Int)
}
