package com.ixtavex.application.model.notifications

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * Colours and the image URL arrive as raw strings; nothing here parses or checks them, so any
 * value sent is kept.
 */
@Parcelize
data class InAppNotificationDataContent(
    @SerializedName("title") var title: String? = null,
    @SerializedName("text") var text: String? = null,
    @SerializedName("text_color") var textColor: String? = null,
    @SerializedName("image_url") var imageUrl: String? = null,
    @SerializedName("button_background") var buttonBackground: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<InAppNotificationDataContent>(InAppNotificationDataContent::class.java)
}
