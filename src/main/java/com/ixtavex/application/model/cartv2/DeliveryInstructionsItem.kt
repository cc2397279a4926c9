/*
 * Holds one delivery instruction option that Gson reads from JSON, with separate selected and
 * unselected icons and a mutable selected flag, and lets it travel between Android components as a
 * Parcelable. The Parcel constructor reads the four strings and the flag back in exactly the order
 * writeToParcel writes them, so the two must change together.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DeliveryInstructionsItem(
    @SerializedName("icon_selected")
    val iconSelected: String,
    @SerializedName("instruction")
    val instruction: String,
    @SerializedName("value")
    val value: String,
    @SerializedName("icon_unselected")
    val iconUnselected: String,
    var selected: Boolean
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconSelected)
        parcel.writeString(instruction)
        parcel.writeString(value)
        parcel.writeString(iconUnselected)
        // The flag travels as an int (1 for true, 0 for false), and the reading constructor treats
        // any nonzero value as true.
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliveryInstructionsItem> {

        override fun createFromParcel(parcel: Parcel): DeliveryInstructionsItem {
            return DeliveryInstructionsItem(parcel)
        }

        override fun newArray(size: Int): Array<DeliveryInstructionsItem?> {
            return arrayOfNulls(size)
        }
    }
}
