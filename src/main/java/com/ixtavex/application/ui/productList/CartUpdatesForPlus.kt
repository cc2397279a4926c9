/*
 * Bridges cart helper notifications for an increment to a cart update callback: loader flags pass
 * through unchanged, and adapter refresh requests become onCartUpdate.
 */
package com.ixtavex.application.ui.productList

import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback

class CartUpdatesForPlus(val callback : CartUpdateCallback) : CartHelper.CartUpdates {
    override fun isShowLoader(flag: Boolean) {
        callback.isShowLoader(flag)
    }

    override fun notifyAdapter() {
        callback.onCartUpdate()
    }
}
