/*
 * Callbacks for a tapped Specialities item and for going back.
 */
package com.ixtavex.application.ui.clinic.interfaces

import com.ixtavex.application.model.clinic.Specialities

interface ClickItemSpecialityFilter {
    fun onClickClinic(item: Specialities)
    fun onBack()
}
