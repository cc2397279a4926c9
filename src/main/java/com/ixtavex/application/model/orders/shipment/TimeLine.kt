package com.ixtavex.application.model.orders.shipment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One tracking event of a shipment.
 */
@Parcelize
data class TimeLine(
    @SerializedName("event_title") var eventTitle: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("timestamp") var timestamp: String? = null,
    @SerializedName("happened") var happened: Boolean? = null,
    @SerializedName("data") var data: ArrayList<KeyValueModel>? = null
) : Parcelable
