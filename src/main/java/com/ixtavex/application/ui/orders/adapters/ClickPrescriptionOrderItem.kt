/*
 * Callback for a tapped prescription order, passing the item and its list position.
 */
package com.ixtavex.application.ui.orders.adapters

import com.ixtavex.application.model.orders.PrescriptionOrder

interface ClickPrescriptionOrderItem {
    fun onClickPrescriptionItem(orderPrescription:PrescriptionOrder,position:Int)
}
