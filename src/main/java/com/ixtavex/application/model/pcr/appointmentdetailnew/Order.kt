package com.ixtavex.application.model.pcr.appointmentdetailnew

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Money summary of an appointment; every amount is kept as the string sent.
 */
@Parcelize
data class Order(
    @SerializedName("sub_total") var sub_total: String? = null,
    @SerializedName("discount") var discount: String? = null,
    @SerializedName("tax") var tax: String? = null,
    @SerializedName("total") var total: String? = null
) : Parcelable
