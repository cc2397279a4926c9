package com.ixtavex.application.model.cartv2.Order

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * The customer on an order; name, email and phone are each null when the JSON omits them.
 */
@Parcelize
data class UserDetails(
    @SerializedName("name") var name: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("phone") var phone: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<UserDetails>(UserDetails::class.java)
}
