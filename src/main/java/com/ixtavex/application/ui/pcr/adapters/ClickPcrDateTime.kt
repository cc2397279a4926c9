/*
 * Single callback that receives a booking slot together with its list position.
 */
package com.ixtavex.application.ui.pcr.adapters

import com.ixtavex.application.model.pcr.pcrdatetime.Booking_slots

interface ClickPcrDateTime {
    fun onClickPcrDateTime(position: Int, rootCategory: Booking_slots)
}
