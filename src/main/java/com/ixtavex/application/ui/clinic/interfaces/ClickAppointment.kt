/*
 * Single callback that hands the implementer a tapped Appointment item.
 */
package com.ixtavex.application.ui.clinic.interfaces

import com.ixtavex.application.model.clinic.Appointment

interface ClickAppointment {
    fun onClickClinic(item: Appointment)
}
