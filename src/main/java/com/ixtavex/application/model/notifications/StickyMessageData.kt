package com.ixtavex.application.model.notifications

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable with a null default, so a message may arrive without a title, icon or
 * action.
 */
@Parcelize
data class StickyMessageData(
    @SerializedName("title") var title: String? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("action_label") var actionLabel: String? = null,
    /** What the action label opens (a PushNavigation key and value). */
    @SerializedName("action") var action: InAppNotificationDataAction? = null
) : Parcelable
