/*
 * Single callback that hands the implementer a tapped ClinicDetails item.
 */
package com.ixtavex.application.ui.clinic.interfaces

import com.ixtavex.application.model.clinic.ClinicDetails

interface ClickClinic {
    fun onClickClinic(item: ClinicDetails)
}
