package com.ixtavex.application.model.newhome

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Desktop(
    @SerializedName("column")
    val column: String? = null,
    
    @SerializedName("width")
    val width: String? = null,
    
    @SerializedName("row")
    val row: String? = null,
    
    @SerializedName("height")
    val height: String? = null,
    
    @SerializedName("is_enabled")
    val isEnabled: Boolean? = null,
    
    @SerializedName("image_url")
    val imageUrl: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Desktop> {
        /**
         * Create a new instance of the Parcelable class, instantiating it
         * from the given Parcel whose data had previously been written by
         * [Parcelable.writeToParcel].
         *
         * @return a new instance of the Parcelable class.
         */
        override fun createFromParcel(parcel: Parcel): Desktop {
            val column = parcel.readString()
            val width = parcel.readString()
            val row = parcel.readString()
            val height = parcel.readString()
            // Same two-int encoding as writeToParcel: a presence flag (0 = null), then the value,
            // where nonzero means true.
            val isEnabled =
                if (parcel.readInt() == 0) null
                else parcel.readInt() != 0
            val imageUrl = parcel.readString()
            return Desktop(
                column, width, row, height, isEnabled, imageUrl
            )
        }

        /**
         * Create a new array of the Parcelable class.
         *
         * @return an array of the Parcelable class with every entry initialized to null.
         */
        override fun newArray(size: Int): Array<Desktop?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The layout is four strings, a presence int for isEnabled plus its value int only when it is
     * present, then imageUrl; createFromParcel reads in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(column)
        dest.writeString(width)
        dest.writeString(row)
        dest.writeString(height)
        // The value int is skipped for null, so the reader must check the flag before reading it.
        dest.writeInt(if (isEnabled == null) 0 else 1)
        if (isEnabled != null) {
            dest.writeInt(if (isEnabled) 1 else 0)
        }
        dest.writeString(imageUrl)
    }
}
