/*
 * Click handlers for uploading prescription, card and insurance images, and for choosing between
 * the cash and online options.
 */
package com.ixtavex.application.ui.prescription.fragments

interface ClickPrescriptionFiles {
    fun onClickUploadImage()
    fun onClickUploadCardFrontImage()
    fun onClickUploadCardBackImage()
    fun onClickUploadInsurance()
    fun onClickUploadInsuranceBack()
    fun onCash()
    fun onOnline()
}
