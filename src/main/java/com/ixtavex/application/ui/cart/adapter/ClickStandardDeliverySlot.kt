/*
 * Declares the callback fired when a standard delivery slot is picked at a position.
 */
package com.ixtavex.application.ui.cart.adapter

import com.ixtavex.application.model.config.DeliverySlot

interface ClickStandardDeliverySlot {
    fun onClickSlot(item: DeliverySlot, position: Int)
}
