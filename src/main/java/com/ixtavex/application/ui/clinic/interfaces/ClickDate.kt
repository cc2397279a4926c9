/*
 * Callback that passes a tapped Dates item together with its Int position.
 */
package com.ixtavex.application.ui.clinic.interfaces

import com.ixtavex.application.model.clinic.Dates

interface ClickDate {
    fun onClickClinic(item: Dates, position: Int)
}
