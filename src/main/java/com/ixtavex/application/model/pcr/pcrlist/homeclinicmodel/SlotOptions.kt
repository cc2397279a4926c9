/*
 * Carries three booking-mode flags read from JSON and implements Parcelable by hand so they can
 * pass through an Android Parcel.
 */
package com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SlotOptions(
    @SerializedName("walk_in") val walk_in: Boolean,
    @SerializedName("online"   ) val online   : Boolean,
    @SerializedName("slot"     ) val slot     : Boolean
):Parcelable {

    /**
     * Each Boolean becomes an int, 1 for true and 0 for false, in the order walk_in, online, slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (walk_in) 1 else 0)
        parcel.writeInt(if (online) 1 else 0)
        parcel.writeInt(if (slot) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SlotOptions> = object :
            Parcelable.Creator<SlotOptions> {
            // Reads the ints back in the same order as writeToParcel, and any nonzero value counts
            // as true.
            override fun createFromParcel(parcel: Parcel) = SlotOptions(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<SlotOptions>(size)
        }
    }
}
