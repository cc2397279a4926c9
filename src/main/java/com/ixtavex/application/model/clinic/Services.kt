package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One service title inside a ServicesResponse.
 */
@Parcelize
data class Services(
    @SerializedName("title") var title: String? = null
) : Parcelable
