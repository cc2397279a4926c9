package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One suggestion (doctor, clinic, speciality...) in the clinic search.
 */
@Parcelize
data class SearchDataItem(
    @SerializedName("id") var id: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("term") var term: String? = null
) : Parcelable
