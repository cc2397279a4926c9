/*
 * Wraps one string value, which Gson maps from the "value" key, as a Parcelable. The parcel holds
 * only that string, written by writeToParcel and read back by the Parcel constructor. A null value
 * stays null, and BulletsData reads each item through CREATOR.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Bullet(
    @SerializedName("value") val value: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Bullet> {
        override fun createFromParcel(parcel: Parcel): Bullet {
            return Bullet(parcel)
        }

        override fun newArray(size: Int): Array<Bullet?> {
            return arrayOfNulls(size)
        }
    }
}
