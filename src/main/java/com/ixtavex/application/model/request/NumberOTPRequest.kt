/*
 * Holds a phone, email, name and two channel strings, and passes them between Android components
 * as a Parcelable. Parcel reads are positional, so writeToParcel and the Parcel constructor must
 * handle the five fields in the same order.
 */
package com.ixtavex.application.model.request

import android.os.Parcel
import android.os.Parcelable

data class NumberOTPRequest(
    var phone: String? = "",
    var email: String? = "",
    var name: String? = "",
    var smsChannel: String? = "",
    var channel: String? = ""
) : Parcelable {
    /**
     * Reads the five strings back in the order writeToParcel wrote them; a field written as null
     * comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phone)
        parcel.writeString(email)
        parcel.writeString(name)
        parcel.writeString(smsChannel)
        parcel.writeString(channel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NumberOTPRequest> {
        override fun createFromParcel(parcel: Parcel): NumberOTPRequest {
            return NumberOTPRequest(parcel)
        }

        override fun newArray(size: Int): Array<NumberOTPRequest?> {
            return arrayOfNulls(size)
        }
    }
}
