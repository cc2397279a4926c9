/*
 * Callbacks a fragment's host implements for adding a new address and confirming.
 */
package com.ixtavex.application.ui.address.dailog

interface ClickAddressFragment {
    fun onClickAddNew()
    fun onConfirm()
}
