package com.ixtavex.application.model.googleplaces

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A nearby place from the places search.
 */
@Parcelize
data class Result(
    @SerializedName("name") var name: String? = null,
    @SerializedName("vicinity") var vicinity: String? = null
) : Parcelable
