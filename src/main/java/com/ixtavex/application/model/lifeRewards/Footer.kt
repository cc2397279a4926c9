/*
 * Groups footer text with an optional Button and an optional Price, mapped from JSON by Gson and
 * passed through a Parcel. Each nested object is preceded by its own presence int and then written
 * by its own writeToParcel. The layout is therefore text, button flag and body, then price flag
 * and body.
 */
package com.ixtavex.application.model.lifeRewards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Footer(
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("button")
    val button: Button? = null,
    @SerializedName("price")
    val price: Price? = null

) : Parcelable {
    companion object CREATOR : android.os.Parcelable.Creator<Footer> {
        override fun createFromParcel(parcel: Parcel): Footer {
            return Footer(parcel)
        }

        override fun newArray(size: Int): Array<Footer?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Both flags treat 0 as null, even though the price check is written the other way round. For
     * example, reading flags 0 then 1 gives a null button and a parsed Price.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else Button.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) Price.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        val currentButton = button
        if (currentButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currentButton.writeToParcel(parcel, flags)
        }
        val currentPrice = price
        if (currentPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currentPrice.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
