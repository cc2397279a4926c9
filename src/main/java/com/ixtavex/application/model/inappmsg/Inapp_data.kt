package com.ixtavex.application.model.inappmsg

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The title stays null when the JSON has no "title" key.
 */
@Parcelize
data class Inapp_data(
    @SerializedName("title") var title: String? = null
) : Parcelable
