/*
 * Holds a page's background image string from JSON and parcels it as a single string, which
 * createFromParcel reads back.
 */
package com.ixtavex.application.model.lifeRewards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Page(
    @SerializedName("background_image")
    val backgroundImage: String? = null,
) : Parcelable {

    /**
     * The parcel holds only this one string, so a null backgroundImage round-trips as null with no
     * flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(backgroundImage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Page> {
        override fun createFromParcel(parcel: Parcel): Page {
            return Page(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Page?> {
            return arrayOfNulls(size)
        }
    }
}
