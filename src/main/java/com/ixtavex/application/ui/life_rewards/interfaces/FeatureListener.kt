/*
 * Two no-argument callbacks, one to cancel the subscription and one to continue shopping.
 */
package com.ixtavex.application.ui.life_rewards.interfaces

interface FeatureListener {
    fun onCancelSubscription()
    fun onContinueShopping()
}
