/*
 * Click handlers for a prescription form: image uploads for both card and insurance sides, login,
 * claiming or not claiming insurance, a later option and proceed.
 */
package com.ixtavex.application.ui.prescription.fragments

interface ClickPrescriptionFragment {
    fun onClickUploadImage()
    fun onClickUploadCardFrontImage()
    fun onClickUploadCardBackImage()
    fun onClickUploadInsurance()
    fun onClickUploadInsuranceBack()
    fun onClickLogin()
    fun onClickClaimInsurance()
    fun onNotClaimInsurance()
    fun onClickMayBeLater()
    fun onClickProceed()
}
