/*
 * Declares the callback that receives a tapped reward's string id.
 */
package com.ixtavex.application.ui.rewards.adapters

interface ClickItemRewards {
    fun onClickRewards(id:String)
}
