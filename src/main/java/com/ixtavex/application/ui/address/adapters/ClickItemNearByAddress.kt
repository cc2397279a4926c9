/*
 * Callback that receives a tapped nearby-place Result and its optional list position.
 */
package com.ixtavex.application.ui.address.adapters

import com.ixtavex.application.model.googleplaces.Result

interface ClickItemNearByAddress{
    fun onClickNearBy(address: Result, position: Int?)
}
