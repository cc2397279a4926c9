/*
 * Receives the shipment alert banner the user taps in the cart.
 */
package com.ixtavex.application.ui.cart.adapter

import com.ixtavex.application.model.cartv2.ShipmentAlertItem

interface CartBannerClick {
    fun onBannerClick(banner: ShipmentAlertItem)
}
