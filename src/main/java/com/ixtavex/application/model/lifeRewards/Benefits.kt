/*
 * Models a titled list of DataItem entries read from JSON and made Parcelable. writeToParcel emits
 * the list marker, then each item through DataItem's own writer, then the title. The parcel
 * constructor consumes that same sequence, so both sides must change together.
 */
package com.ixtavex.application.model.lifeRewards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Benefits(
    @SerializedName("data")
    val `data`: ArrayList<DataItem>? = null,
    @SerializedName("title")
    val title: String? = null
) : Parcelable {
    companion object CREATOR : android.os.Parcelable.Creator<Benefits> {
        override fun createFromParcel(parcel: Parcel): Benefits {
            return Benefits(parcel)
        }

        override fun newArray(size: Int): Array<Benefits?> {
            return arrayOfNulls(size)
        }
    }

    // A leading 0/1 flag marks a null list, followed by the size and the items
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            // An empty list is written as flag 1 and size 0. It therefore comes back as an empty
            // list rather than null.
            val size = parcel.readInt()
            ArrayList<DataItem>(size).apply {
                repeat(size) { add(DataItem.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val items = data
        if (items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Each item has a variable length, so the reader relies on this count to know when the
            // items end and the title string begins.
            parcel.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }
}
