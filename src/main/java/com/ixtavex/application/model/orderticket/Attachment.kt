package com.ixtavex.application.model.orderticket

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * id and url are both nullable; the companion passes the class to ParcelizeCreator.
 */
@Parcelize
data class Attachment(
    @SerializedName("id") var id: String? = null,
    @SerializedName("url") var url: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<Attachment>(Attachment::class.java)
}
