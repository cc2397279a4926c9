package com.ixtavex.application.ui.orders.dailogs

/**
 * Actions on a shipment: back, details, driver call and tip.
 */
interface ShipmentDetailsInterface {
    fun onBack()
    fun onDetails(id: String)
    /**
     * shipmentPosition may be null when the tip is not tied to a list position.
     */
    fun onTip(tip: String, subOrderID: String, shipmentPosition: Int?)
    fun onCallDriver(number: String)
}
