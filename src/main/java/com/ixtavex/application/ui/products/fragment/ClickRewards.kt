package com.ixtavex.application.ui.products.fragment

/**
 * Opens the rewards of a product.
 */
interface ClickRewards {
    fun onClickRewards()
}
