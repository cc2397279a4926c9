package com.ixtavex.application.ui.pcr.fragments

/**
 * Proceeds from the test booking sheet.
 */
interface ClickPcrBottomSheetFragment {
    fun onClickProceed()
}
