package com.ixtavex.application.model.pcr.appointmentdetailnew

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.clinic.DataItem
import kotlinx.parcelize.Parcelize

/**
 * One appointment in full: its status, venue and time, which sections to show, the doctor (for a
 * doctor's visit), the amounts, and how it is paid.
 */
@Parcelize
data class Appoinmentdata(
    @SerializedName("status") var status: StatusObject? = null,
    @SerializedName("address") var address: Address? = null,
    @SerializedName("appointment_details") var appointment_details: Appointment_details? = null,
    @SerializedName("settings") var settings: Settings? = null,
    @SerializedName("doctor") var doctor: DataItem? = null,
    @SerializedName("order") var order: Order? = null,
    @SerializedName("payment_details") var payment_details: Payment_details? = null
) : Parcelable
