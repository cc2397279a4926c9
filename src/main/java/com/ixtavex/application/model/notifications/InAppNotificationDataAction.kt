package com.ixtavex.application.model.notifications

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * This has the same key/value shape as ActionValue but is a separate type, so one cannot be passed
 * where the other is expected.
 */
@Parcelize
data class InAppNotificationDataAction(
    @SerializedName("key") var key: String? = null,
    @SerializedName("value") var value: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<InAppNotificationDataAction>(InAppNotificationDataAction::class.java)
}
