/*
 * Declares voucher actions: copying a code, viewing details or items, applying a voucher, and
 * applying a code without a voucher argument.
 */
package com.ixtavex.application.ui.cart.adapter

import com.ixtavex.application.model.cart_vouchers.Voucher

interface ClickVoucher {
    fun onCopyCoupon(couponCode :String)
    fun onDetailsCoupon(couponCode :Voucher)
    fun onViewItems(couponCode :Voucher)
    fun onApplyCoupon(couponCode :Voucher)
    fun onApplyCouponCode()
}
