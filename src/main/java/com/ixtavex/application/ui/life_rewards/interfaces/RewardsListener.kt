/*
 * Callbacks for back, manage and terms actions, plus onJoinNow, which carries a string id.
 */
package com.ixtavex.application.ui.life_rewards.interfaces

interface RewardsListener {
    fun onBack()
    fun onManage()
    fun onTerms()
    fun onJoinNow(id: String)
}
