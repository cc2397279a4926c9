package com.ixtavex.application.model.config

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * enable is a nullable Boolean, so a missing key gives null, not false.
 */
@Parcelize
data class Action(
    @SerializedName("button_text") var buttonText: String? = null,
    @SerializedName("enable") var enable: Boolean? = null
) : Parcelable
