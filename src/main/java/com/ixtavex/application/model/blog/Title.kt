package com.ixtavex.application.model.blog

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * A post title; only the "rendered" form of the field is mapped.
 */
@Parcelize
data class Title(
    @SerializedName("rendered") var rendered: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<Title>(Title::class.java)
}
