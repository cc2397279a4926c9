/*
 * Carries a titled list of ClinicDetails, which Gson fills from the "title" and "data" keys, as a
 * Parcelable. writeToParcel writes the title, a presence int, the list size, and then each item
 * through its own writeToParcel. The Parcel constructor reads these back in exactly that order and
 * hands each item to ClinicDetails.CREATOR.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AvailableClinics(
    @SerializedName("title") val title: String? = null,
    @SerializedName("data") val data: ArrayList<ClinicDetails>? = null
) : Parcelable {
    /**
     * A null list and an empty list stay distinct. Null writes only 0, while empty writes 1 and
     * then a size of 0, so the loop runs zero times and an empty ArrayList comes back.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            val list = ArrayList<ClinicDetails>(size)
            for (i in 0 until size) {
                list.add(ClinicDetails.CREATOR.createFromParcel(parcel))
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
            for (details in data) {
                details.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AvailableClinics> {
        override fun createFromParcel(parcel: Parcel): AvailableClinics {
            return AvailableClinics(parcel)
        }

        override fun newArray(size: Int): Array<AvailableClinics?> {
            return arrayOfNulls(size)
        }
    }
}
