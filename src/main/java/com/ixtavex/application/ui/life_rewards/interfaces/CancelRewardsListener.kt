/*
 * Three no-argument callbacks, onCancel, onRenew and onChange, which every implementer must
 * handle.
 */
package com.ixtavex.application.ui.life_rewards.interfaces

interface CancelRewardsListener {
    fun onCancel()
    fun onRenew()
    fun onChange()
}
