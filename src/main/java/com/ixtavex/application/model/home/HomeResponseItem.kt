package com.ixtavex.application.model.home

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A home-screen section as the home feed sends it.
 */
@Parcelize
data class HomeResponseItem(
    @SerializedName("show_section_title") var showSectionTitle: Boolean? = true
) : Parcelable
