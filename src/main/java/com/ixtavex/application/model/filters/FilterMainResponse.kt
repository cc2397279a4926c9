/*
 * Wraps a nullable list of FilterTypeModel and moves it through an Android Parcel. The writer
 * emits a 1/0 presence marker, then the size and each element. The reader checks the marker and
 * hands each element to FilterTypeModel.CREATOR, so both sides must agree on that element format.
 */
package com.ixtavex.application.model.filters

import android.os.Parcel
import android.os.Parcelable

data class FilterMainResponse(
    var filters: ArrayList<FilterTypeModel>? = arrayListOf()
):Parcelable{
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            filters?.let {
                writeInt(1)
                writeInt(it.size)
                it.forEach {
                    it.writeToParcel(parcel,flags)
                }
            } ?: writeInt(0)
        }
    }
    companion object{
        @JvmField
        val CREATOR = object : Parcelable.Creator<FilterMainResponse> {
            override fun createFromParcel(parcel: Parcel): FilterMainResponse = FilterMainResponse(
                parcel.run {
                    // A 0 marker restores null, which keeps a null list distinct from an empty
                    // one.
                    if (readInt() != 0) {
                        val size = readInt()
                        ArrayList<FilterTypeModel>(size).apply {
                            repeat(size) { add(FilterTypeModel.CREATOR.createFromParcel(parcel)) }
                        }
                    } else {
                        null
                    }
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<FilterMainResponse>(size)
        }
    }
}
