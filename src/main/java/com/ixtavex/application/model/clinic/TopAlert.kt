package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * An alert made of an icon and a message, each null when omitted.
 */
@Parcelize
data class TopAlert(
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("message") var message: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<TopAlert>(TopAlert::class.java)
}
