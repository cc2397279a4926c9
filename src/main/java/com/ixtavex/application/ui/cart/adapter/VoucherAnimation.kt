/*
 * Callback receiving a tapped voucher and the progress bar shown while it is applied.
 */
package com.ixtavex.application.ui.cart.adapter

import com.google.android.material.progressindicator.LinearProgressIndicator
import com.ixtavex.application.model.cart_vouchers.Voucher

interface VoucherAnimation {
    fun onApplyCoupon(item: Voucher, show: LinearProgressIndicator)
}
