package com.ixtavex.application.model.notifications

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

@Parcelize
data class InAppNotificationMainModel(
    @SerializedName("id") var id: String? = null,
    @SerializedName("data") var data: InAppNotificationDataModel? = null
) : Parcelable {
    companion object : ParcelizeCreator<InAppNotificationMainModel>(InAppNotificationMainModel::class.java)
}
