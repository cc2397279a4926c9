/*
 * Pairs a store code with a slot id as parsed from JSON and parcels both strings, store code
 * first.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SelectedSlot(
    @SerializedName("store_code")
    val store_code: String,
    @SerializedName("slot_id")
    val slot_id: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(store_code)
        parcel.writeString(slot_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectedSlot> {
            override fun createFromParcel(parcel: Parcel): SelectedSlot {
                // Reads in the order writeToParcel wrote, so swapping these two lines would
                // silently exchange the store and slot values; the !! makes a null string fail at
                // once instead of producing a null field.
                return SelectedSlot(
                    store_code = parcel.readString()!!,
                    slot_id = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SelectedSlot?> {
                return arrayOfNulls(size)
            }
        }
    }
}
