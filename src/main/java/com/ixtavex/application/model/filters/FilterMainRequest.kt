/*
 * Holds a filter request (a list of condition/key/value entries, search text and an instant-only
 * flag) and moves it through an Android Parcel. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order: filter list, search, then instantOnly. The nullable list
 * and Boolean each get a leading 1/0 marker, so null comes back as null rather than empty or
 * false.
 */
package com.ixtavex.application.model.filters

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FilterMainRequest(
    var filters: ArrayList<FilterRequestModel>? = arrayListOf(),
    @SerializedName("search")
    var search: String? = "",
    @SerializedName("instant_only")
    var instantOnly: Boolean? = false
):Parcelable{
    companion object{
        @JvmField
        val CREATOR = object : Parcelable.Creator<FilterMainRequest> {
            override fun createFromParcel(parcel: Parcel) = FilterMainRequest(
                parcel.run {
                    if (readInt() != 0) {
                        val size = readInt()
                        ArrayList<FilterRequestModel>(size).apply {
                            repeat(size) { add(FilterRequestModel.CREATOR.createFromParcel(parcel)) }
                        }
                    } else {
                        null
                    }
                }, parcel.readString(), parcel.run { if (readInt() != 0) readInt() != 0 else null }
            )

            override fun newArray(size: Int) = arrayOfNulls<FilterMainRequest>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // Writes 1, then the count, then each entry's strings; a null list writes only 0.
            filters?.let {
                writeInt(1)
                writeInt(it.size)
                it.forEach {
                    it.writeToParcel(parcel,flags)
                }
            } ?: writeInt(0)
            writeString(search)
            // true writes 1,1, false writes 1,0, and null writes a single 0, matching the reader's
            // nested check.
            instantOnly?.let {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            } ?: writeInt(0)
        }
    }
}
