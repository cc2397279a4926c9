/*
 * Describes a booking alert with two colours, text and an enable switch, which Gson maps from
 * snake_case JSON keys, and passes it between components as a Parcelable. The parcel holds
 * background colour, text colour, the nullable flag as one or two ints, and then the text. The
 * Parcel constructor reads these in the same order.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BookingAlert(
    @SerializedName("background_color") val backgroundColor: String? = null,
    @SerializedName("text_color") val textColor: String? = null,
    @SerializedName("is_enabled") val isEnabled: Boolean? = false,
    @SerializedName("text") val text: String? = null

) : Parcelable {
    /**
     * The third argument reads one or two ints. The pair 1,1 gives true and 1,0 gives false. A
     * lone 0 gives null rather than the default false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(backgroundColor)
        parcel.writeString(textColor)
        // Presence flag, then the value as 0/1
        if (isEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isEnabled) 1 else 0)
        }
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BookingAlert> {
        override fun createFromParcel(parcel: Parcel): BookingAlert {
            return BookingAlert(parcel)
        }

        override fun newArray(size: Int): Array<BookingAlert?> {
            return arrayOfNulls(size)
        }
    }
}
