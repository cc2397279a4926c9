/*
 * Listener with five no-argument hooks, one per bottom navigation destination.
 */
package com.ixtavex.application.ui.dashboard

interface ClickBottomNav {
    fun onClickHome()
    fun onClickCategory()
    fun onClickCart()
    fun onClickProfile()
    fun onClickPrescription()
}
