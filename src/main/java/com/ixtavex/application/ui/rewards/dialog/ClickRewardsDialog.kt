package com.ixtavex.application.ui.rewards.dialog

/**
 * Handler type of the rewards dialog.
 */
interface ClickRewardsDialog
