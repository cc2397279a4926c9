package com.ixtavex.application.ui.subscription

/**
 * Changes or saves a subscription.
 */
interface UpdateSubscription {
    /**
     * Neither takes arguments, so the implementer works from the subscription it already holds.
     */
    fun onChange()
    fun onUpdate()
}
