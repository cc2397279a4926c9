package com.ixtavex.application.ui.pcr.fragments

/**
 * Tabs of the test details screen.
 */
interface ClickPcrProductFragment {
    fun onClickDetails()
    fun onClickMoreInfo()
    fun onClickOverview()
}
