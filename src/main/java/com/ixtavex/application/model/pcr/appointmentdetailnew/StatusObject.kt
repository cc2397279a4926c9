package com.ixtavex.application.model.pcr.appointmentdetailnew

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Status text of an appointment and its badge background color string.
 */
@Parcelize
data class StatusObject(
    @SerializedName("status_label") var statusLabel: String? = null,
    @SerializedName("status_label_bg_color") var statusLabelBGColor: String? = null
) : Parcelable
