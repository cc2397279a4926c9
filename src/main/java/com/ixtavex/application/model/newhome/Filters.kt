package com.ixtavex.application.model.newhome

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Filters(
    @SerializedName("category")
    val category: String? = null,
    
    @SerializedName("tag")
    val tag: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Filters> {
        /**
         * Create a new instance of the Parcelable class, instantiating it
         * from the given Parcel whose data had previously been written by
         * [Parcelable.writeToParcel].
         *
         * @return a new instance of the Parcelable class.
         */
        override fun createFromParcel(parcel: Parcel): Filters {
            // Reads the two strings in the same order writeToParcel writes them; swapping either
            // side would swap category and tag.
            val category = parcel.readString()
            val tag = parcel.readString()
            return Filters(category, tag
            )
        }

        /**
         * Create a new array of the Parcelable class.
         *
         * @return an array of the Parcelable class with every entry initialized to null.
         */
        override fun newArray(size: Int): Array<Filters?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only two nullable strings are written; writeString handles null itself, so no presence flag
     * is needed.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(category)
        dest.writeString(tag)
    }
}
