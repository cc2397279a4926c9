package com.ixtavex.application.ui.search.interfaces

import com.ixtavex.application.model.productwithads.AdResponse

/**
 * Tap on an ad banner in search.
 */
interface AdClickSearch {
    /**
     * The ad may be null, and implementers must handle that.
     */
    fun onBannerAction(ad: AdResponse?)
}
