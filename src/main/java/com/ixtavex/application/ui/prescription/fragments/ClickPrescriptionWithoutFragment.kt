package com.ixtavex.application.ui.prescription.fragments

/**
 * Actions of ordering without a prescription.
 */
interface ClickPrescriptionWithoutFragment {
    /**
     * onCash and onOnline choose how the order is paid.
     */
    fun onCash()
    fun onClickProceed()
    fun onClickUploadImage()
    fun onOnline()
}
