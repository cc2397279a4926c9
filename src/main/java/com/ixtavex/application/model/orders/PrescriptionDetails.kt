package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.cartv2.Prescription
import kotlinx.parcelize.Parcelize

/**
 * One prescription document slot (e.g. ERX, Emirates ID, insurance): a list of files, or a front
 * (url1) and back (url2) for type "double".
 */
@Parcelize
data class PrescriptionDetails(
    @SerializedName("type") var type: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("title1") var title1: String? = null,
    @SerializedName("title2") var title2: String? = null,
    @SerializedName("required") var required: Boolean? = null,
    @SerializedName("status_icon") var statusIcon: String? = null,
    @SerializedName("status_label") var statusLabel: String? = null,
    @SerializedName("url1") var url1: String? = null,
    @SerializedName("url2") var url2: String? = null,
    @SerializedName("urls") var urls: ArrayList<Prescription>? = null
) : Parcelable
