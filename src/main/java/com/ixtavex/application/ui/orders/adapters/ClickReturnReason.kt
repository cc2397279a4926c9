/*
 * Callback for choosing a return reason, passing its position and text.
 */
package com.ixtavex.application.ui.orders.adapters

interface ClickReturnReason {
    fun onClickReason(position:Int,reason:String)
}
