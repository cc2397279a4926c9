/*
 * Callbacks a prescription screen uses to view files, send notes and edit documents.
 */
package com.ixtavex.application.ui.orders.dailogs

interface PrescriptionUploadedData {

    fun onClickViewFile(url: String)
    fun onSendNote(prescriptionID: String)
    fun onEditErx(id: String)
    fun onEditEmiratesId(id: String)
    fun onEditInsurance(id: String)

}
