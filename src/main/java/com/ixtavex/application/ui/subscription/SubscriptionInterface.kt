package com.ixtavex.application.ui.subscription

import com.ixtavex.application.model.subscription.SubscriptionsItem

/**
 * Actions of the subscriptions list.
 */
interface SubscriptionInterface {
    /**
     * Spelled with a capital K; layouts binding it must use exactly this name.
     */
    fun onClickBacK()
    fun onClickItem(item: SubscriptionsItem?)
    fun onClickItemStatus(item: SubscriptionsItem?)
}
