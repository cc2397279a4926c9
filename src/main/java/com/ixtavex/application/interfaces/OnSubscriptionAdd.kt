/*
 * Declares three abstract no-argument callbacks that every implementing class must override.
 */
package com.ixtavex.application.interfaces

interface OnSubscriptionAdd {
    fun onRemove()
    fun onCancel()
    fun onSubscriptionAdded()
}
