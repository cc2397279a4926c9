package com.ixtavex.application.model.address

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * addressId is an Int here, unlike AddressModel's String id.
 */
@Parcelize
data class AddressTypeModel(
    @SerializedName("address_id") var addressId: Int? = null,
    @SerializedName("name") var name: String? = null
) : Parcelable
