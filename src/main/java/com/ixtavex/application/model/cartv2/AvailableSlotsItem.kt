package com.ixtavex.application.model.cartv2

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * A delivery slot of a shipment; storeCode is filled locally from the shipment it belongs to.
 */
@Parcelize
data class AvailableSlotsItem(
    @SerializedName("id") var id: String? = null,
    @SerializedName("shipment_label") var shipmentLabel: String? = null,
    @SerializedName("time_label") var timeLabel: String? = null,
    @SerializedName("time") var time: String? = null,
    @SerializedName("self_pickup_label") var self_pickup_label: String? = null,
    @SerializedName("is_selected") var isSelected: Boolean? = false,
    @SerializedName("store_code") var storeCode: String? = null
) : Parcelable {
    /**
     * Takes a non-null Boolean, so it does not clash on the JVM with the generated setter of
     * isSelected. No other slot is cleared here.
     */
    fun setSelected(selected: Boolean) {
        isSelected = selected
    }

    companion object : ParcelizeCreator<AvailableSlotsItem>(AvailableSlotsItem::class.java)
}
