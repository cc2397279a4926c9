/*
 * Callbacks taking a sub-order rating, and an order plus sub-order to track.
 */
package com.ixtavex.application.ui.orders.adapters

interface DriverInterface {
    fun onRating(subOrderId: String, rating: Float)
    fun onTracker(orderId: String, subOrderId: String)
}
