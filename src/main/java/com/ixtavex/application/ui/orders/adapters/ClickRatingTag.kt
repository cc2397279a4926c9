/*
 * Callback for choosing a rating tag, passing its position and reason text.
 */
package com.ixtavex.application.ui.orders.adapters

interface ClickRatingTag {
    fun onClickRatingTag(position:Int,reason:String)
}
