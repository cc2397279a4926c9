/*
 * Handles a banner tap by passing the banner's action key and value to PushNavigation; a banner
 * with a null action key does nothing.
 */
package com.ixtavex.application.ui.products.fragment

import com.ixtavex.application.model.product.Banner
import com.ixtavex.application.ui.products.adapter.BannerClick
import com.ixtavex.application.utils.PushNavigation

class TopBannerClick : BannerClick {
    override fun onBannerClick(banner: Banner) {
        banner.action_key?.let {
            PushNavigation.setNavigation(it, banner.action_value, "")
        }
    }

}
