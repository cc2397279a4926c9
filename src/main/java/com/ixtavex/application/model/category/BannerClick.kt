package com.ixtavex.application.model.category

/**
 * Callback for a tapped banner; the banner passed in may be null.
 */
interface BannerClick {
    fun onBannerAction(action: Banner?)
}
