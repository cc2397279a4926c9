package com.ixtavex.application.model.pcr.appointmentdetailnew

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Appoinmentdata(
    @SerializedName("status") var status: StatusObject? = null,
    @SerializedName("address") var address: Address? = null,
    @SerializedName("appointment_details") var appointment_details: Appointment_details? = null
) : Parcelable
