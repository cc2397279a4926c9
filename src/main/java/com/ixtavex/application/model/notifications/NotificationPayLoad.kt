package com.ixtavex.application.model.notifications

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * action is null when the server sends an action name not in NotificationAction.
 */
@Parcelize
data class NotificationPayLoad(
    @SerializedName("action") var action: NotificationAction? = null,
    @SerializedName("link") var link: String? = null
) : Parcelable
