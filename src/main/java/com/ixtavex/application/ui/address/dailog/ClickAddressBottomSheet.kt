/*
 * Callbacks a bottom sheet's host implements for time, type, country, confirm and modify actions.
 */
package com.ixtavex.application.ui.address.dailog

interface ClickAddressBottomSheet {
    fun onClickSelectTime()
    fun onClickSelectType()
    fun onClickCountry()
    fun onConfirm()
    fun onClickModify()
}
