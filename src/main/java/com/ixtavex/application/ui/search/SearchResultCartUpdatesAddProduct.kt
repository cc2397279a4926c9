/*
 * Adapts a CartUpdateCallback to CartHelper.CartUpdates, passing loader visibility straight
 * through and turning each notify request into onCartUpdate on the callback.
 */
package com.ixtavex.application.ui.search

import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback

class SearchResultCartUpdatesAddProduct(val callback: CartUpdateCallback): CartHelper.CartUpdates {
    override fun isShowLoader(flag: Boolean) {
        callback.isShowLoader(flag)
    }

    override fun notifyAdapter() {
        callback.onCartUpdate()
    }
}
