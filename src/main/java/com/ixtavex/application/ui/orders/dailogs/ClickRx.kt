/*
 * Declares the prescription callbacks. The three document callbacks each pass the
 * PrescriptionDetails with its prescription ID, while onSendNote passes only the ID.
 */
package com.ixtavex.application.ui.orders.dailogs

import com.ixtavex.application.model.orders.PrescriptionDetails

interface ClickRx {
    fun onInfoClick()
    fun onClickERX(data: PrescriptionDetails, prescriptionID: String)
    fun onClickEmiratesID(data: PrescriptionDetails, prescriptionID: String)
    fun onClickInsuranceID(data: PrescriptionDetails, prescriptionID: String)
    fun onSendNote(prescriptionID: String)
}
