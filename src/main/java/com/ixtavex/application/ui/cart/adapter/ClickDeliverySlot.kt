/*
 * Declares the callback fired when a store's delivery slot is chosen.
 */
package com.ixtavex.application.ui.cart.adapter

import com.ixtavex.application.model.cartv2.AvailableSlotsItem

interface ClickDeliverySlot {
    fun onClickSlot(item: AvailableSlotsItem, position: Int,storeCode :String)
}
