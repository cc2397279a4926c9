package com.ixtavex.application.model.pcr.appointmentdetailnew

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Label and icon that show how an appointment is paid.
 */
@Parcelize
data class Payment_details(
    @SerializedName("payment_label") var payment_label: String? = null,
    @SerializedName("payment_icon") var payment_icon: String? = null
) : Parcelable
