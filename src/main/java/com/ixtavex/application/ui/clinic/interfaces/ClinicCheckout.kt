/*
 * No-argument callbacks to change the patient or doctor and to create the booking.
 */
package com.ixtavex.application.ui.clinic.interfaces

interface ClinicCheckout {
    fun changePatient()
    fun changeDoctor()
    fun createBooking()

}
