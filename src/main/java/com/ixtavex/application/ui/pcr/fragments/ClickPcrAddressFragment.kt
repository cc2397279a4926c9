package com.ixtavex.application.ui.pcr.fragments

/**
 * Confirms the chosen test address.
 */
interface ClickPcrAddressFragment {
    fun onClickSelect()
}
