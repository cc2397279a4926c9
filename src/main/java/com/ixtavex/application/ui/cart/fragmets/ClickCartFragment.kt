package com.ixtavex.application.ui.cart.fragmets

/**
 * Actions of the cart screen.
 */
interface ClickCartFragment {
    fun onClickAllSelected()
    fun onClickDeleteCart()
    fun onClickGoShopping()
    fun onClickLogin()
    fun onClickPaymentChange()
    fun onClickProceed()
    fun onClickApplyCoupon()
    fun onClickRemoveCoupon()
    fun onClickVieDetails()
}
