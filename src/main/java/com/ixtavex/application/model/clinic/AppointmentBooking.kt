/*
 * Holds a booking response that Gson fills from the "success" JSON key, and passes it between
 * components as a Parcelable. writeToParcel writes a presence int, then the nested
 * AppointmentBookingSuccess. The Parcel constructor reads in that same order, so the two must
 * change together.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AppointmentBooking(
    @SerializedName("success") val success: AppointmentBookingSuccess? = null
) : Parcelable {
    /**
     * The flag is read first. On 0 it stops and leaves success null, so no bytes meant for a
     * nested object are read.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else AppointmentBookingSuccess.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 marks whether the nested object follows
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            success.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppointmentBooking> {
        override fun createFromParcel(parcel: Parcel): AppointmentBooking {
            return AppointmentBooking(parcel)
        }

        override fun newArray(size: Int): Array<AppointmentBooking?> {
            return arrayOfNulls(size)
        }
    }
}
