/*
 * Carries a doctor search result, a doctor list and an optional top alert, parsed from JSON by
 * Gson and passed between Android components as a Parcelable. The list is written as a flag, then
 * a count, then each item, and the Parcel constructor reads that same layout back in the same
 * order.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ClinicSearch(
    @field:SerializedName("doctors")
    val doctors: ArrayList<DataItem>? = null,
    @field:SerializedName("top_alert")
    val topAlert: TopAlert? = null,

    ) : Parcelable {
    // Each value is preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            // The count written by writeToParcel sizes the list, so a count of 0 gives an empty
            // list rather than null, which keeps an empty search apart from a missing one.
            val size = parcel.readInt()
            val list = ArrayList<DataItem>(size)
            for (i in 0 until size) {
                list.add(DataItem.CREATOR.createFromParcel(parcel))
            }
            list
        },
        if (parcel.readInt() == 0) null else TopAlert.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (doctors == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(doctors.size)
            for (item in doctors) {
                item.writeToParcel(parcel, flags)
            }
        }
        if (topAlert == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            topAlert.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<ClinicSearch> {
        override fun createFromParcel(parcel: Parcel): ClinicSearch {
            return ClinicSearch(parcel)
        }

        override fun newArray(size: Int): Array<ClinicSearch?> {
            return arrayOfNulls(size)
        }
    }
}
