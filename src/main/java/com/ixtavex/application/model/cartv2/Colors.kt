/*
 * Carries an optional header background colour string through Gson and Parcels, and the named
 * companion CREATOR supplies the static creator Android looks up.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Colors(@SerializedName("header_bg")
                  val headerBg: String?= null): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, so an absent headerBg comes back as null.
        parcel.writeString(headerBg)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Colors> {
        override fun createFromParcel(parcel: Parcel): Colors {
            return Colors(parcel)
        }

        override fun newArray(size: Int): Array<Colors?> {
            return arrayOfNulls(size)
        }
    }
}
