package com.ixtavex.application.ui.cart.fragmets

import com.ixtavex.application.model.cartv2.DeliveryInstructionsItem

/**
 * Actions of the checkout screen.
 */
interface ClickPaymentFragment {
    fun onClickProceed()
    fun onClickPaymentpage()
    fun onClickGotoOrders()
    fun onClickContinueShopping()
    /**
     * The tapped item and its position are passed together, so the handler does not look them up
     * again.
     */
    fun onClickDeliveryIns(position: Int, delivertIns: DeliveryInstructionsItem, add: Boolean)
    fun onClickDeliveryInstant()
    fun onClickDeliveryExpress()
    fun onClickInstantDetails()
    fun onClickExpressDetails()
    fun onClickGiftDetails()
    fun onClickStore()
    fun onClickHome()
    fun onClickPickAddress()
}
