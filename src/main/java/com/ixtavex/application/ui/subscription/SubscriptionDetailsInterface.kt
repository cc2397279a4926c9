/*
 * Declares actions for a subscription details screen. Update and resume receive the subscription
 * item; the others take no arguments.
 */
package com.ixtavex.application.ui.subscription

import com.ixtavex.application.model.subscription.SubscriptionsItem

interface SubscriptionDetailsInterface {
    fun onClickBacK()
    fun onUpdate(item: SubscriptionsItem)
    fun onChange()
    fun onEditSubscription()
    fun onCancelSubscription()
    fun onResume(item: SubscriptionsItem)
    fun onBack()
}
