package com.ixtavex.application.model.pcr.appointmentdetailnew

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Id and provider type of one appointment, with its date and time as display strings already
 * formatted by the server.
 */
@Parcelize
data class Appointment_details(
    @SerializedName("id") var id: String? = null,
    @SerializedName("provider_type") var provider_type: String? = null,
    @SerializedName("formatted_date") var formatted_date: String? = null,
    @SerializedName("formatted_time") var formatted_time: String? = null,
    @SerializedName("date_time_formatted") var date_time_formatted: String? = null
) : Parcelable
