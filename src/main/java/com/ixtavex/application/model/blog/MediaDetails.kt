/*
 * Wraps an optional Sizes object for a media item and parcels it as an int presence flag followed
 * by the Sizes data.
 */
package com.ixtavex.application.model.blog

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MediaDetails(
    @SerializedName("sizes")
    var sizes: Sizes? = Sizes()
) : Parcelable {
    /**
     * A 0 flag restores sizes as null rather than the default Sizes(). This way a null value stays
     * null after the round trip.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Sizes.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (sizes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            sizes!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MediaDetails> {
        override fun createFromParcel(parcel: Parcel): MediaDetails {
            return com.ixtavex.application.model.blog.MediaDetails(parcel)
        }

        override fun newArray(size: Int): Array<MediaDetails?> {
            return arrayOfNulls(size)
        }
    }
}
