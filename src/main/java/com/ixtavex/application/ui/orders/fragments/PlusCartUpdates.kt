/*
 * Forwards cart helper events to the given callback: loader visibility passes straight through,
 * and adapter notification becomes a cart update call.
 */
package com.ixtavex.application.ui.orders.fragments

import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback

class PlusCartUpdates(val callback: CartUpdateCallback) : CartHelper.CartUpdates {
    override fun isShowLoader(flag: Boolean) {
        callback.isShowLoader(flag)
    }

    override fun notifyAdapter() {
        callback.onCartUpdate()
    }
}
