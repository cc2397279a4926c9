package com.ixtavex.application.ui.rewards.fragment

/**
 * Applies rewards.
 */
interface ClickRewardsFragment {
    /**
     * Takes no reward. The implementer decides which rewards to apply.
     */
    fun onClickApplyRewards()
}
