/*
 * Callback that hands over a ClinicResponse when directions are requested.
 */
package com.ixtavex.application.ui.clinic.interfaces

import com.ixtavex.application.model.clinic.ClinicResponse

interface ClickItemClinicDetails {
    fun onClickDirections(item: ClinicResponse)

}
