/*
 * Adapts a cart update callback to CartHelper's update listener: loader changes pass straight
 * through, and an adapter refresh becomes onCartUpdate on the callback.
 */
package com.ixtavex.application.ui.products.fragment

import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback

class MinusCartUpdates(private val callback: CartUpdateCallback) :
    CartHelper.CartUpdates {
    override fun isShowLoader(flag: Boolean) {
        callback.isShowLoader(flag)
    }

    override fun notifyAdapter() {
        callback.onCartUpdate()
    }
}
