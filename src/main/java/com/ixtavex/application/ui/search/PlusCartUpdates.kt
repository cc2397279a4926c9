/*
 * Adapts CartHelper.CartUpdates to a CartUpdateCallback, passing adapter refresh requests and
 * loader visibility flags straight through to the callback unchanged.
 */
package com.ixtavex.application.ui.search

import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback

class PlusCartUpdates(private val callback: CartUpdateCallback) : CartHelper.CartUpdates {
    override fun notifyAdapter() {
        callback.onCartUpdate()
    }

    override fun isShowLoader(flag: Boolean) {
        callback.isShowLoader(flag)
    }

}
