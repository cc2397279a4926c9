package com.ixtavex.application.model.pcr.appointmentdetailnew

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Which sections the appointment detail screen shows.
 */
@Parcelize
data class Settings(
    @SerializedName("appointment_time") var appointmentTime: Boolean = false,
    @SerializedName("doctor") var doctor: Boolean = false,
    @SerializedName("payment_method") var paymentMethod: Boolean = false,
    @SerializedName("reports") var reports: Boolean = false,
    @SerializedName("summary") var summary: Boolean = false,
    @SerializedName("test_details") var testDetails: Boolean = false,
    @SerializedName("venue") var venue: Boolean = false
) : Parcelable
