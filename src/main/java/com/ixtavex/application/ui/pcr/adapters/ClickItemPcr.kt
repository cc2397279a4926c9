/*
 * Single-method callback that receives an integer id for a rewards action.
 */
package com.ixtavex.application.ui.pcr.adapters

interface ClickItemPcr {
    fun onClickRewards(id: Int)
}
