/*
 * Callback that reports a cart update and toggles a loading indicator.
 */
package com.ixtavex.application.ui.dashboard.adapter

interface CartUpdateCallback {
    fun onCartUpdate()
    fun isShowLoader(flag:Boolean)
}
