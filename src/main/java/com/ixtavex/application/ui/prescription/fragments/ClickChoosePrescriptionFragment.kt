/*
 * Click handlers bound from the choose-prescription layout; ChoosePrescriptionFragment implements
 * each one as navigation.
 */
package com.ixtavex.application.ui.prescription.fragments

interface ClickChoosePrescriptionFragment {
    fun onClickHavePrescription()
    fun onClickDontHavePrescription()
    fun onClickLogin()
}
