/*
 * Describes a shipment's driver as parsed by Gson from the JSON keys named in each SerializedName,
 * and is Parcelable through kotlinx.parcelize so it can be passed between Android components.
 */
package com.ixtavex.application.model.orders.shipmentDetails

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.ixtavex.application.model.ParcelizeCreator

@Parcelize
data class Driver(
    @SerializedName("phone") var phone: String? = null,
    @SerializedName("image_url") var imageUrl: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("rating") var rating: Float? = 0f,
    @SerializedName("driver_header_title") var driverHeaderTitle: String? = null,
    @SerializedName("driver_footer_title") var driverFooterTitle: String? = null,
    @SerializedName("tip_success_message") var tipSuccessMessage: String? = null,
    @SerializedName("driver_rating_title") var driverRatingTitle: String? = null,
    @SerializedName("is_tip_given") var isTipGiven: Boolean? = false,
) : Parcelable {
    companion object : ParcelizeCreator<Driver>(Driver::class.java)
}
