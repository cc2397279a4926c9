package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A doctor's consultation at one clinic; availableDays is how many days ahead it can be booked.
 */
@Parcelize
data class Appointment(
    @SerializedName("title") var title: String? = null,
    @SerializedName("fees") var fees: String? = null,
    @SerializedName("available_days") var availableDays: Int? = null,
    @SerializedName("clinic") var clinic: ClinicDetails? = null
) : Parcelable
