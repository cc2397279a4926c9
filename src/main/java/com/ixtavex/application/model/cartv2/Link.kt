/*
 * Pairs a screen value with a title, both read by Gson from matching JSON keys, and lets the pair
 * travel in a Parcel. writeToParcel writes screen and then title, and the Parcel constructor reads
 * them back positionally in that same order, so the two sides must stay aligned.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Link(
    @SerializedName("screen")
    val screen: String,
    @SerializedName("title")
    val title: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(screen)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Link> {
        override fun createFromParcel(parcel: Parcel): Link {
            return Link(parcel)
        }

        override fun newArray(size: Int): Array<Link?> {
            return arrayOfNulls(size)
        }
    }
}
