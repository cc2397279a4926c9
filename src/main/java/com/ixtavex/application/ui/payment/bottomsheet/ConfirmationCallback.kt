/*
 * The confirm-or-cancel result that a confirmation sheet reports back; implementers must supply
 * both.
 */
package com.ixtavex.application.ui.payment.bottomsheet

interface ConfirmationCallback {
    fun onConfirm()
    fun onCancel()
}
