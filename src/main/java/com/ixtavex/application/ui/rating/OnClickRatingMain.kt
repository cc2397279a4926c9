package com.ixtavex.application.ui.rating

/**
 * Actions of the order rating screen.
 */
interface OnClickRatingMain {
    fun onClickHideShowProducts()
    fun onClickRightDriverReview()
    fun onClickSubmit()
}
