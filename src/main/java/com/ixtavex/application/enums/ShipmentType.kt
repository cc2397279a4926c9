package com.ixtavex.application.enums

/**
 * Delivery speed of a shipment, or the item is out of stock.
 */
enum class ShipmentType {
    INSTANT, EXPRESS, STANDARD, OUT_OF_STOCK
}
