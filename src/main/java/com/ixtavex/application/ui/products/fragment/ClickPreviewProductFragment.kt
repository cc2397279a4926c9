package com.ixtavex.application.ui.products.fragment

/**
 * Actions of the product preview sheet.
 */
interface ClickPreviewProductFragment {
    fun onClickOverview()
    fun onClickDetails()
    fun onClickMoreInfo()
    fun onClickAddToWishList()
    fun onClickAddToCart()
    fun onClickPlus()
    fun onClickMinus()
    fun onAllDetails()
    fun onClickShare()
    fun onClickOrderOutOfStock()
    fun onClickNotify()
}
