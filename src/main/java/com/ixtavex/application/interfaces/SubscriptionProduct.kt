/*
 * Declares two abstract no-argument callbacks, and implementers must override both.
 */
package com.ixtavex.application.interfaces

interface SubscriptionProduct {
    fun oneTimePurchase()
    fun subscribeAndSave()
}
