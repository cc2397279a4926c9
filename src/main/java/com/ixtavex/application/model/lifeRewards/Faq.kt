/*
 * Carries a titled list of DataItem entries from JSON, with the same parcel layout as Benefits:
 * list marker, size, items written by DataItem itself, then title. A Parcel is read strictly in
 * sequence, so the reader and writer here must stay in step.
 */
package com.ixtavex.application.model.lifeRewards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Faq(
    @SerializedName("data")
    val `data`: ArrayList<DataItem>? = null,
    @SerializedName("title")
    val title: String? = null
) : Parcelable {
    companion object CREATOR : android.os.Parcelable.Creator<Faq> {
        override fun createFromParcel(parcel: Parcel): Faq {
            return Faq(parcel)
        }

        override fun newArray(size: Int): Array<Faq?> {
            return arrayOfNulls(size)
        }
    }

    // A leading 0/1 flag marks a null list, followed by the size and the items
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            // Capacity is preset from the size just read. A size of 0 yields an empty list, which
            // is distinct from the null that is written as a single 0.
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
            // The count must match the number of items written below, or the reader will misparse
            // title.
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
