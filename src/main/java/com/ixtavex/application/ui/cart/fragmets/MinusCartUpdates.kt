/*
 * Relays CartHelper update events to a callback and mirrors the loading state onto the given
 * CartFragment.
 */
package com.ixtavex.application.ui.cart.fragmets

import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback

class MinusCartUpdates(
    val callback: CartUpdateCallback,
    val fragment: CartFragment
): CartHelper.CartUpdates {
    // Cart Interface Override Method
    override fun isShowLoader(flag: Boolean) {
        callback.isShowLoader(flag)
        // Checkout is blocked while loading: flag true sets allow_checkout to false and
        // binding.loading to true, and flag false reverses both.
        fragment.cartViewModel.allow_checkout.value =  !flag
        fragment.binding.loading = flag
    }

    // Cart Interface Override Method
    override fun notifyAdapter() {
        // Only the callback is told; the fragment is left unchanged here.
        callback.onCartUpdate()
    }
}
