/*
 * Describes one step of an order's timeline as parsed by Gson, and is Parcelable for passing
 * between Android components.
 */
package com.ixtavex.application.model.orders.shipmentDetails

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.ixtavex.application.model.ParcelizeCreator

@Parcelize
data class OrderTimeLineItem(
    @SerializedName("active") var active: Boolean? = false,
    @SerializedName("label") var label: String? = null,
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("happened") var happened: Boolean? = false,
) : Parcelable {
    companion object : ParcelizeCreator<OrderTimeLineItem>(OrderTimeLineItem::class.java)
}
