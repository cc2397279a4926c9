/*
 * Holds six Gson-mapped fields and parcels them in declaration order, and Creator reads them back
 * in the same order. The nullable Boolean uses a marker: 0 for null, or 1 followed by 1 or 0.
 */
package com.ixtavex.application.model.newhome

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Mobile(

    @field:SerializedName("column")
    val column: String? = null,

    @field:SerializedName("width")
    val width: String? = null,

    @field:SerializedName("row")
    val row: String? = null,

    @field:SerializedName("height")
    val height: String? = null,

    @field:SerializedName("is_enabled")
    val isEnabled: Boolean? = null,

    @field:SerializedName("image_url")
    val imageUrl: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(column)
        parcel.writeString(width)
        parcel.writeString(row)
        parcel.writeString(height)
        // isEnabled writes 1,1 when true, 1,0 when false, and only 0 when null, so the reader must
        // take a second int only after a nonzero marker.
        if (isEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isEnabled) 1 else 0)
        }
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Mobile> {
        override fun createFromParcel(parcel: Parcel): Mobile {
            // Kotlin evaluates arguments left to right, so these reads run in parameter order,
            // matching writeToParcel. Reordering the parameters would misalign the reads.
            return Mobile(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Mobile?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Mobile> = Creator()
    }
}
