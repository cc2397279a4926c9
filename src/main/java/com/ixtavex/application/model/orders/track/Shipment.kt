/*
 * Holds a shipment's id, number and status label mapped from JSON keys by Gson, and moves them
 * through an Android Parcel as three strings.
 */
package com.ixtavex.application.model.orders.track

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Shipment (
    @SerializedName("id") var id: String? = null,
    @SerializedName("shipment_number") var shipmentNumber: String? = null,
    @SerializedName("status_label") var statusLabel: String? = null,
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(shipmentNumber)
        dest.writeString(statusLabel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Shipment> {
        override fun createFromParcel(parcel: Parcel): Shipment {
            // Reads id, shipmentNumber and statusLabel in writeToParcel's order; changing one side
            // without the other swaps values with no error.
            return Shipment(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Shipment?> {
            return arrayOfNulls(size)
        }
    }
}
