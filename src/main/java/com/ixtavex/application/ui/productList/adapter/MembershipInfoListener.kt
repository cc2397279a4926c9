package com.ixtavex.application.ui.productList.adapter

/**
 * Tap on the membership price of a product card.
 */
interface MembershipInfoListener {
    /**
     * Only the tap is reported; the card passes no product or position.
     */
    fun onClickMemberShip()
}
