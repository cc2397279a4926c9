package com.ixtavex.application.ui.filters.fragments

/**
 * Actions of the filters sheet.
 */
interface ClickFiltersBottomSheet {
    /**
     * None of the three calls carries the chosen filters or any other data.
     */
    fun onClickApply()
    fun onClickClear()
    fun onClickClose()
}
