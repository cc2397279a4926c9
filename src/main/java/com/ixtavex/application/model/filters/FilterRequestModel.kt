/*
 * Holds one filter criterion as three nullable strings and parcels them as condition, key, value.
 * FilterMainRequest writes and reads a list of these inline.
 */
package com.ixtavex.application.model.filters

import android.os.Parcel
import android.os.Parcelable

data class FilterRequestModel(
    var condition: String? = "",
    var key: String? = "",
    var value: String? = "",
    ) : Parcelable{
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(condition)
        parcel.writeString(key)
        parcel.writeString(value)
    }
    companion object{
        @JvmField
        val CREATOR = object : Parcelable.Creator<FilterRequestModel> {
            // Reads back in the same order writeToParcel wrote, and Parcel string calls keep nulls
            // as null.
            override fun createFromParcel(parcel: Parcel) = FilterRequestModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<FilterRequestModel>(size)
        }
    }
}
