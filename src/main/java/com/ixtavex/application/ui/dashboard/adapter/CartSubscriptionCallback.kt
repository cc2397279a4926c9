/*
 * Callback for subscription setup by id, plus a loader visibility toggle.
 */
package com.ixtavex.application.ui.dashboard.adapter

interface CartSubscriptionCallback {
    fun onSetupNow(id: String, qty: String?, reorder: String?)
    fun isShowLoader(flag: Boolean)
}
