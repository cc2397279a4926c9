/*
 * Holds a consultation's fee, tax and total as strings taken straight from JSON, and makes them
 * Parcelable.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Consultation(

    @field:SerializedName("fee")
    val fee: String? = null,

    @field:SerializedName("tax")
    val tax: String? = null,

    @field:SerializedName("total")
    val total: String? = null,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The strings are written in the order fee, tax, total, and the Parcel constructor reads
        // them back in that order. writeString accepts null, so absent values survive the round
        // trip without a presence flag.
        with(parcel) {
            writeString(fee)
            writeString(tax)
            writeString(total)
        }
    }

    companion object CREATOR : Parcelable.Creator<Consultation> {
        override fun createFromParcel(parcel: Parcel): Consultation {
            return Consultation(parcel)
        }

        override fun newArray(size: Int): Array<Consultation?> {
            return arrayOfNulls(size)
        }
    }
}
