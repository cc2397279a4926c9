/*
 * Bridges CartHelper's update hooks to a CartUpdateCallback, passing loader visibility through
 * unchanged.
 */
package com.ixtavex.application.ui.home.fragments

import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback

class PlusCartUpdates(private val callback: CartUpdateCallback) :
    CartHelper.CartUpdates {
    override fun isShowLoader(flag: Boolean) {
        callback.isShowLoader(flag)
    }

    /**
     * The helper's adapter refresh is reported to the callback as a cart update.
     */
    override fun notifyAdapter() {
        callback.onCartUpdate()
    }

}
