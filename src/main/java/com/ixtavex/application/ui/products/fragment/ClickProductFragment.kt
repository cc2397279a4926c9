package com.ixtavex.application.ui.products.fragment

import com.ixtavex.application.model.cartv2.Action

/**
 * Actions of the product details screen.
 */
interface ClickProductFragment {
    fun onCLickAddAllToCart()
    fun onClickAddToWishList()
    /**
     * ProductFragment ignores a null action and an action with no key.
     */
    fun onClickBrand(action: Action?)
    fun onClickDetails()
    fun onClickMoreInfo()
    fun onClickOverview()
    fun onClickRewards()
    fun onClickShare()
    fun onClickTabby()
}
