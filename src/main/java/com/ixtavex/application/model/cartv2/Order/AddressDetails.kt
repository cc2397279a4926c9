package com.ixtavex.application.model.cartv2.Order

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * Contact and address of an order; any field may be null, since Gson leaves missing keys at their
 * defaults.
 */
@Parcelize
data class AddressDetails(
    @SerializedName("name") var name: String? = null,
    @SerializedName("phone") var phone: String? = null,
    @SerializedName("area") var area: String? = null,
    @SerializedName("city") var city: String? = null,
    @SerializedName("street_address") var streetAddress: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<AddressDetails>(AddressDetails::class.java)
}
