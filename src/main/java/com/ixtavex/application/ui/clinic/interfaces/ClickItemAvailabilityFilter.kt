/*
 * Callbacks for a tapped Availabilities item and for going back.
 */
package com.ixtavex.application.ui.clinic.interfaces

import com.ixtavex.application.model.clinic.Availabilities

interface ClickItemAvailabilityFilter {
    fun onClickClinic(item: Availabilities)
    fun onBack()
}
