/*
 * Callbacks for a reason picked at an integer position, and for a separate cancel-subscription
 * request.
 */
package com.ixtavex.application.ui.life_rewards.interfaces

interface ClickCancelReason {
    fun onClickReason(pos: Int, reason: String)
    fun onCancelSubscription()
}
