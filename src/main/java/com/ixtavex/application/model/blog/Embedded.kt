/*
 * Holds the featured-media entries from a post's _embedded JSON block. It parcels them as a null
 * flag, a count, and then each entry in list order.
 */
package com.ixtavex.application.model.blog

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Embedded(
    @SerializedName("wp:featuredmedia")
    var wpFeaturedmedia: ArrayList<WpFeaturedmedia>? = arrayListOf()
) : Parcelable {
    /**
     * A 0 flag gives null. Otherwise the next int is the count: with 2, two WpFeaturedmedia
     * entries are read through its CREATOR into a new ArrayList. An empty list round-trips as flag
     * 1 and count 0.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else { arrayListOf<WpFeaturedmedia>().apply { parcel.readInt().let { size -> for (i in 0 until size) add(WpFeaturedmedia.CREATOR.createFromParcel(parcel))} } }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (wpFeaturedmedia == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(wpFeaturedmedia!!.size)
            wpFeaturedmedia!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Embedded> {
        override fun createFromParcel(parcel: Parcel): Embedded {
            return Embedded(parcel)
        }

        override fun newArray(size: Int): Array<Embedded?> {
            return arrayOfNulls(size)
        }
    }
}
