package com.ixtavex.application.model.notifications

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * dismissible is a nullable Boolean; null is neither true nor false, so callers must pick a
 * default.
 */
@Parcelize
data class StickyMessageModel(
    @SerializedName("id") var id: String? = null,
    @SerializedName("dismissible") var dismissible: Boolean? = null,
    @SerializedName("data") var data: StickyMessageData? = null
) : Parcelable {
    companion object : ParcelizeCreator<StickyMessageModel>(StickyMessageModel::class.java)
}
