/*
 * Callbacks taking a chosen cartv2 Tip amount, and a clearing of the choice.
 */
package com.ixtavex.application.ui.orders.adapters

import com.ixtavex.application.model.cartv2.Tip

interface DriverTipInterface {
    fun onTip(amount: Tip)
    fun onClear()
}
