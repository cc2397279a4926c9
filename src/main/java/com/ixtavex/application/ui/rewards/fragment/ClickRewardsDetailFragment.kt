package com.ixtavex.application.ui.rewards.fragment

/**
 * Flips the reward card.
 */
interface ClickRewardsDetailFragment {
    /**
     * Each call swaps the card between its front and back.
     */
    fun onClickFlip()
}
