/*
 * Describes one filter option that Gson fills from the listed JSON keys, that can be shown as a
 * list adapter item, and that can be passed between Android components through a Parcel.
 * writeToParcel stores the fields, and CREATOR rebuilds the object from them through the secondary
 * constructor.
 */
package com.ixtavex.application.model.filterV2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.interfaces.ListAdapterItem

data class FilterModelV2 (
    @SerializedName("label")
    var label: String? = "",
    @SerializedName("key")
    var key: String? = "",
    @SerializedName("name")
    var name: String? = "",
    @SerializedName("image")
    var image: String? = "",
    @SerializedName("available")
    var available: Boolean = false,
    @SerializedName("applied")
    var applied: Boolean = false
) : Parcelable, ListAdapterItem {
    /**
     * Reads the values in exactly the order writeToParcel writes them; reordering either side
     * would shift every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(key)
        parcel.writeString(name)
        parcel.writeString(image)
        // Booleans are stored as ints 1 or 0, and the constructor reads any nonzero int back as
        // true.
        parcel.writeInt(if (available) 1 else 0)
        parcel.writeInt(if (applied) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every instance returns 0 here, so all items share one id.
     */
    override val _id: Long
        get() = 0

    companion object CREATOR : Parcelable.Creator<FilterModelV2> {
        override fun createFromParcel(parcel: Parcel): FilterModelV2 {
            return FilterModelV2(parcel)
        }

        override fun newArray(size: Int): Array<FilterModelV2?> {
            return arrayOfNulls(size)
        }
    }
}
