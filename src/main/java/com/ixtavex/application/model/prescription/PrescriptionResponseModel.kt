package com.ixtavex.application.model.prescription

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Id and status label of a prescription as returned by the server.
 */
@Parcelize
data class PrescriptionResponseModel(
    @SerializedName("id") var id: String? = null,
    @SerializedName("status_label") var statusLabel: String? = null
) : Parcelable
