package com.ixtavex.application.model.notifications

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * createdAt and readAt are kept as the server's strings; no date parsing happens in this class.
 */
@Parcelize
data class NotificationModel(
    @SerializedName("id") var id: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("content") var content: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("read_at") var readAt: String? = null,
    /** What a tap opens, as a PushNavigation key and value. */
    @SerializedName("action") var action: InAppNotificationDataAction? = null
) : Parcelable
