/*
 * Carries one search suggestion, a display name plus a place identifier, mapped from the name and
 * place_id JSON keys by Gson. It is Parcelable by writing both strings in order.
 */
package com.ixtavex.application.model.address.customSearch

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Predictions(
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("place_id")
        val placeId: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Predictions> {
            override fun createFromParcel(parcel: Parcel): Predictions {
                return Predictions(parcel)
            }

            override fun newArray(size: Int): Array<Predictions?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads name then placeId, matching writeToParcel. A null string that was written comes back
     * as null, not as the default.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(placeId)
    }

    override fun describeContents(): Int {
        return 0
    }
}
