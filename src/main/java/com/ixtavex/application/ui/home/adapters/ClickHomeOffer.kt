package com.ixtavex.application.ui.home.adapters

/**
 * Tap on an offer card.
 */
interface ClickHomeOffer {
    /**
     * Carries no offer; HomeLandingFragment opens the offer listing for every tap.
     */
    fun onClickOffer()
}
