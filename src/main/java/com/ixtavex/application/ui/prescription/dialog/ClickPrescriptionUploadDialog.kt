/*
 * Callbacks for the two choices of the prescription upload dialog.
 */
package com.ixtavex.application.ui.prescription.dialog

interface ClickPrescriptionUploadDialog {

    fun onClickContinue()
    fun onClickGotoOrders()

}
