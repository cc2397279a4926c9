package com.ixtavex.application.ui.products.adapter

import com.ixtavex.application.model.product.Banner

/**
 * Tap on a product banner.
 */
interface BannerClick {
    /**
     * Reports the tapped banner itself, not its position.
     */
    fun onBannerClick(banner: Banner)
}
