package com.ixtavex.application.model.config

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A title wrapper whose only mapped key is "text".
 */
@Parcelize
data class Title(
    @SerializedName("text") var text: String? = null
) : Parcelable
