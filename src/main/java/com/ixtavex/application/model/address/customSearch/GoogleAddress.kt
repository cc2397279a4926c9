/*
 * Holds an address string with its latitude and longitude, all kept as nullable strings. Gson maps
 * them from the google_address, latitude and longitude JSON keys, and the class is Parcelable by
 * writing the three strings in a fixed order.
 */
package com.ixtavex.application.model.address.customSearch

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GoogleAddress(
        @SerializedName("google_address")
        val googleAddress: String? = null,
        @SerializedName("latitude")
        val latitude: String? = null,
        @SerializedName("longitude")
        val longitude: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GoogleAddress> {
            override fun createFromParcel(parcel: Parcel): GoogleAddress {
                return GoogleAddress(parcel)
            }

            override fun newArray(size: Int): Array<GoogleAddress?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads the strings in the order writeToParcel wrote them. Changing one order without the
     * other would shift values between fields, for example putting the latitude text into
     * googleAddress.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(googleAddress)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }
}
