/*
 * Two callbacks, each given a ClinicDetails: one for details, one for booking.
 */
package com.ixtavex.application.ui.clinic.interfaces

import com.ixtavex.application.model.clinic.ClinicDetails

interface ClickClinicBooking {
    fun onClickClinicDetails(item : ClinicDetails)
    fun onClickBooking(item : ClinicDetails)
}
