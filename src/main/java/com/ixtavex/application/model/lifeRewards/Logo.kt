/*
 * Holds a logo's icon and text strings from JSON and parcels them as two strings, icon first,
 * which createFromParcel reads back in that same order.
 */
package com.ixtavex.application.model.lifeRewards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Logo(
    @SerializedName("icon")
    val icon: String? = null,
    @SerializedName("text")
    val text: String? = null,
) : Parcelable {

    /**
     * No flag is needed for null strings, since writeString encodes null and readString returns
     * it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Logo> {
        override fun createFromParcel(parcel: Parcel): Logo {
            return Logo(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Logo?> {
            return arrayOfNulls(size)
        }
    }
}
