/*
 * Declares three tap callbacks for a bottom sheet: done, search and checkout.
 */
package com.ixtavex.application.ui.offers.fragments

interface ClickOfferBottomSheet {
    fun onClickDone()
    fun onClickSearch()
    fun onClickCheckOut()
}
