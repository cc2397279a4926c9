package com.ixtavex.application.model.cartv2

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A key/value action on an alert; each field is null when omitted.
 */
@Parcelize
data class AlertAction(
    @SerializedName("key") var key: String? = null,
    @SerializedName("value") var value: String? = null
) : Parcelable
