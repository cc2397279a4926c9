package com.ixtavex.application.ui.pcr.adapters

import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.model.pcr.pcrdatetime.Slots

/**
 * Picks an address or a time slot for a test booking.
 */
interface ClickPcrDate {
    /**
     * position is the row's adapter position at the moment of the tap.
     */
    fun onClickPcrAddress(position: Int, item: AddressModel)
    fun onClickPcrTime(position: Int, item: Slots)
}
