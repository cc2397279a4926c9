/*
 * Callbacks for ad taps: an item inside an ad, a banner, and a sponsored ad.
 */
package com.ixtavex.application.ui.products.adapter

import com.ixtavex.application.model.productwithads.AdResponse
import com.ixtavex.application.model.productwithads.ItemsItem

interface AdClick {
    fun onAction(adId: String?, item: ItemsItem?)
    fun onBannerAction(ad: AdResponse?)
    fun onSponsored(ad: AdResponse?)
}
