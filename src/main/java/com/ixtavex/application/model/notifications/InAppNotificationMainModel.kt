package com.ixtavex.application.model.notifications

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * An in-app message: its id and the blocks (title, image, button...) it is built from.
 */
@Parcelize
data class InAppNotificationMainModel(
    @SerializedName("id") var id: String? = null,
    @SerializedName("data") var data: ArrayList<InAppNotificationDataModel>? = null
) : Parcelable {
    /**
     * The companion passes this class to ParcelizeCreator. The data list is null, not empty, when
     * "data" is absent.
     */
    companion object : ParcelizeCreator<InAppNotificationMainModel>(InAppNotificationMainModel::class.java)
}
