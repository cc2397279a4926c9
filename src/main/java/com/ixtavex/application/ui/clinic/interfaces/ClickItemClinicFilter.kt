/*
 * Three callbacks, each handing over a ClinicDetails: for the item itself, its location or its
 * details.
 */
package com.ixtavex.application.ui.clinic.interfaces

import com.ixtavex.application.model.clinic.ClinicDetails

interface ClickItemClinicFilter {
    fun onClickClinic(item: ClinicDetails)
    fun onClickLocation(item: ClinicDetails)
    fun onClickClinicDetails(item: ClinicDetails)

}
