/*
 * Holds the title and message of a successful booking, which Gson fills from the "title" and
 * "message" keys, and passes them between components as a Parcelable. Both strings are written and
 * read in the same order, title first. Swapping the order on only one side would swap the fields.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AppointmentBookingSuccess(
    @SerializedName("title") val title: String? = null,
    @SerializedName("message") val message: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppointmentBookingSuccess> {
        override fun createFromParcel(parcel: Parcel): AppointmentBookingSuccess {
            return AppointmentBookingSuccess(parcel)
        }

        override fun newArray(size: Int): Array<AppointmentBookingSuccess?> {
            return arrayOfNulls(size)
        }
    }
}
