package com.ixtavex.application.model.pcr.pcrdatetime

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Bookable time slots for one date.
 */
@Parcelize
data class Booking_slots(
    @SerializedName("date") var date: String? = null,
    @SerializedName("slots") var slots: ArrayList<Slots>? = null
) : Parcelable
