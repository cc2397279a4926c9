package com.ixtavex.application.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One choice in a subscription list, used for both available_schedules and qty_options.
 */
@Parcelize
data class AvailableSchedulesItem(
    @SerializedName("value") var value: String? = null,
    @SerializedName("selected") var selected: Boolean? = false
) : Parcelable
