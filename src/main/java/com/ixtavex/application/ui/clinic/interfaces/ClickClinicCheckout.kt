/*
 * Four no-argument callbacks for cancel, back, terms and proceed-to-booking actions.
 */
package com.ixtavex.application.ui.clinic.interfaces

interface ClickClinicCheckout {
    fun onCancel()
    fun onBack()
    fun onTerms()
    fun onProceedBooking()
}
