/*
 * Callback that passes a tapped Slots item together with its Int position.
 */
package com.ixtavex.application.ui.clinic.interfaces

import com.ixtavex.application.model.pcr.pcrdatetime.Slots

interface ClickTime {
    fun onClickClinic(item: Slots, position: Int)
}
