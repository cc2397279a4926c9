/*
 * Single-method listener whose implementers get a no-argument onCouponSelected call.
 */
package com.ixtavex.application.ui.coupones

interface ClickCoupon {
    fun onCouponSelected()
}
