/*
 * Two callbacks for choosing to claim an offer or continue without it.
 */
package com.ixtavex.application.ui.cart.dailog

interface ClickOfferIncompleteDialog {
    fun onClickClaimOffer()
    fun onClickWithoutOffer()
}
