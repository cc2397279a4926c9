package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A speciality with separate title and name keys; either may be null.
 */
@Parcelize
data class Specialities(
    @SerializedName("id") var id: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("name") var name: String? = null
) : Parcelable
