package com.ixtavex.application.model.home

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import com.ixtavex.application.model.productwithads.Action
import kotlinx.parcelize.Parcelize

/**
 * The "view all" link under a product feed.
 */
@Parcelize
data class ViewAll(
    @SerializedName("title") var title: String? = null,
    @SerializedName("action") var action: Action? = null
) : Parcelable {
    /**
     * The companion passes this class to ParcelizeCreator, so its type argument and class literal
     * must name the same class.
     */
    companion object : ParcelizeCreator<ViewAll>(ViewAll::class.java)
}
