/*
 * Holds an available and an applied price Range, either of which may be null, and writes both into
 * a Parcel. writeToParcel and the secondary constructor must follow the same order: first
 * available, then applied.
 */
package com.ixtavex.application.model.filterV2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PriceRange(
    @SerializedName("available")
    var available: Range? = null,
    @SerializedName("applied")
    var applied: Range? = null
) : Parcelable {
    // Each range is preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Range.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) Range.CREATOR.createFromParcel(parcel) else null
    )

    /**
     * Copying each property into a local lets the null check smart-cast it, which a mutable
     * property would not allow.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val available = this.available
        if (available == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            available.writeToParcel(parcel, flags)
        }
        val applied = this.applied
        if (applied == null) {
            parcel.writeInt(0)
        } else {
            // Flag 1 means Range data follows, which Range.CREATOR reads back.
            parcel.writeInt(1)
            applied.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PriceRange> {
        override fun createFromParcel(parcel: Parcel): PriceRange {
            return PriceRange(parcel)
        }

        override fun newArray(size: Int): Array<PriceRange?> {
            return arrayOfNulls(size)
        }
    }
}
