package com.ixtavex.application.model.pcr.appointmentdetailnew

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A report of an appointment: its title and its URL.
 */
@Parcelize
data class Reports(
    @SerializedName("title") var title: String? = null,
    @SerializedName("url") var url: String? = null
) : Parcelable
