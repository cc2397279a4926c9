/*
 * Turns a tap on a shipment alert banner into a PushNavigation call built from the banner's action
 * key, value and title.
 */
package com.ixtavex.application.ui.cart.fragmets

import com.ixtavex.application.model.cartv2.ShipmentAlertItem
import com.ixtavex.application.ui.cart.adapter.CartBannerClick
import com.ixtavex.application.utils.PushNavigation

class CartOfferBannerClickListener : CartBannerClick {
    override fun onBannerClick(banner: ShipmentAlertItem) {
        // A null action, null key or empty key makes the tap do nothing.
        if (banner.action?.key?.isNotEmpty() == true){
            PushNavigation.setNavigation(banner.action!!.key,banner.action!!.value, banner.action!!.title)
        }
    }
}
