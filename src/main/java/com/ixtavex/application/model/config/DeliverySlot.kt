package com.ixtavex.application.model.config

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * isActive is a nullable Boolean, so a missing key gives null, not false.
 */
@Parcelize
data class DeliverySlot(
    @SerializedName("title") var title: String? = null,
    @SerializedName("subtitle") var subtitle: String? = null,
    @SerializedName("label") var label: String? = null,
    @SerializedName("is_active") var isActive: Boolean? = null
) : Parcelable
