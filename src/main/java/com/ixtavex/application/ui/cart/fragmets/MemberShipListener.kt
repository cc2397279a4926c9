package com.ixtavex.application.ui.cart.fragmets

import com.ixtavex.application.model.cartv2.membership.MembershipCard

/**
 * Adds, removes or joins a membership from the cart.
 */
interface MemberShipListener {
    fun onJoinMemberShip()
    fun onMemberShipAdd(item: MembershipCard)
    fun onMemberShipRemove(item: MembershipCard)
}
