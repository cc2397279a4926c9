/*
 * Pairs a name with a key, which Gson maps from the "name" and "key" JSON fields, and makes the
 * pair Parcelable. The parcel holds two strings, name then key, and the Parcel constructor reads
 * them back in that order. A null string stays null after the round trip.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Availabilities(
    @SerializedName("name") val name: String? = null,
    @SerializedName("key") val key: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Availabilities> {
        override fun createFromParcel(parcel: Parcel): Availabilities {
            return Availabilities(parcel)
        }

        override fun newArray(size: Int): Array<Availabilities?> {
            return arrayOfNulls(size)
        }
    }
}
