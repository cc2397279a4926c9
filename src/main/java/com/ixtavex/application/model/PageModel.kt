package com.ixtavex.application.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A titled content page, Parcelable so screens can pass it along.
 */
@Parcelize
data class PageModel(
    @SerializedName("title") var title: String? = null,
    @SerializedName("content") var content: String? = null
) : Parcelable
