package com.ixtavex.application.model.address

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * A saved delivery address.
 */
@Parcelize
data class AddressModel(
    @SerializedName("id") var id: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("phone") var phone: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("flat_number") var flatNumber: String? = null,
    @SerializedName("building") var building: String? = null,
    @SerializedName("street_address") var streetAddress: String? = null,
    @SerializedName("area") var area: String? = null,
    @SerializedName("city") var city: String? = null,
    @SerializedName("formatted_address") var formattedAddress: String? = null,
    @SerializedName("distance_text") var distanceText: String? = null,
    @SerializedName("latitude") var latitude: String? = null,
    @SerializedName("longitude") var longitude: String? = null,
    @SerializedName("selected") var selected: Boolean? = false,
    @SerializedName("preferred_time") var preferredTime: String? = null,
    @SerializedName("country") var country: String? = null
) : Parcelable {
    /** Whether the fields an order needs (name, phone, street, area, city) are filled in. */
    val isAddressValid: Boolean
        get() = listOf(name, phone, streetAddress, area, city).none { it.isNullOrBlank() }

    /**
     * Lets code read an address inline through AddressModel.CREATOR. isAddressValid has no backing
     * field, so it is not parcelled and is worked out again after reading; a blank area makes it
     * false.
     */
    companion object : ParcelizeCreator<AddressModel>(AddressModel::class.java)
}
