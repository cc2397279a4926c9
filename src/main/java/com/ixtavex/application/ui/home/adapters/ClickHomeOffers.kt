package com.ixtavex.application.ui.home.adapters

/**
 * Actions of the offers section.
 */
interface ClickHomeOffers {
    /**
     * HomeLandingFragment sends both calls to the same offer listing.
     */
    fun onClickOfferViewAll()
    fun onClickOfferCategory()
}
