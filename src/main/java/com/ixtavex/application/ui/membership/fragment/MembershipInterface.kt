package com.ixtavex.application.ui.membership.fragment

import com.ixtavex.application.model.outlet.MemberShipDetails

/**
 * Actions of the membership card screen.
 */
interface MembershipInterface {
    /**
     * The type is matched against card titles, ignoring case.
     */
    fun onClickType(type: String)
    /**
     * Opens the given card.
     */
    fun onClickViewNow(item: MemberShipDetails)
}
