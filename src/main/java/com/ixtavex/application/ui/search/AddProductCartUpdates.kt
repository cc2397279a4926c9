/*
 * Passes CartHelper's loader-visibility and refresh signals unchanged to a CartUpdateCallback,
 * which lets the helper report progress to the screen.
 */
package com.ixtavex.application.ui.search

import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback

class AddProductCartUpdates(private val callback: CartUpdateCallback) :
    CartHelper.CartUpdates {
    override fun isShowLoader(flag: Boolean) {
        callback.isShowLoader(flag)
    }

    /**
     * A refresh request from the helper becomes onCartUpdate on the callback.
     */
    override fun notifyAdapter() {
        callback.onCartUpdate()
    }
}
