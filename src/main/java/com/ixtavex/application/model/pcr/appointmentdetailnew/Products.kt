package com.ixtavex.application.model.pcr.appointmentdetailnew

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A product line of an appointment; line_total is 0.0 when not sent, while qty stays null.
 */
@Parcelize
data class Products(
    @SerializedName("title") var title: String? = null,
    @SerializedName("qty") var qty: Int? = null,
    @SerializedName("line_total") var line_total: Double = 0.0,
    @SerializedName("images") var images: Images? = null
) : Parcelable
