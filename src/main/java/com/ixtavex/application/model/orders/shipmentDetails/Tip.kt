package com.ixtavex.application.model.orders.shipmentDetails

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * A driver-tip amount offered for a shipment; selected marks the chosen one.
 */
@Parcelize
data class Tip(
    @SerializedName("id") var id: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("label") var label: String? = null,
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("selected") var selected: Boolean? = false
) : Parcelable {
    /**
     * amount is a String, not a number, so parse it before any arithmetic. selected defaults to
     * false when absent.
     */
    companion object : ParcelizeCreator<Tip>(Tip::class.java)
}
