/*
 * Carries a titled list of Bullet items, which Gson maps from "title" and "data", as a Parcelable.
 * The parcel holds the title, a presence int, the size, and then each Bullet's own string. The
 * Parcel constructor reads these back in the same order and passes each item to Bullet.CREATOR.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BulletsData(
    @SerializedName("title") val title: String? = null,
    @SerializedName("data") val data: ArrayList<Bullet>? = null
) : Parcelable {
    /**
     * For example, a list of two bullets is written as the title, 1, 2, and then two strings.
     * Reading sees 1, takes size 2, sizes the ArrayList for two, and calls Bullet.CREATOR twice.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            val list = ArrayList<Bullet>(size)
            for (i in 0 until size) {
                list.add(Bullet.CREATOR.createFromParcel(parcel))
            }
            list
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // Presence flag, then size and items
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            for (bullet in data) {
                bullet.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BulletsData> {
        override fun createFromParcel(parcel: Parcel): BulletsData {
            return BulletsData(parcel)
        }

        override fun newArray(size: Int): Array<BulletsData?> {
            return arrayOfNulls(size)
        }
    }
}
