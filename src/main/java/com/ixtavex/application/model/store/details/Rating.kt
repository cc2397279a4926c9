/*
 * Holds a rating value, tags and comment from JSON. ProvidedBy embeds it by calling writeToParcel
 * directly and reading it back through CREATOR. ratingValue is prefixed with a presence flag, and
 * the tag list and comment follow in the order the Creator reads them.
 */
package com.ixtavex.application.model.store.details

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Rating(
    @SerializedName("rating_value") val ratingValue: Float? = 0.0f,
    @SerializedName("tags") val tags: List<String>? = null,
    @SerializedName("comment") val comment: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, 4.5f writes 1 then 4.5f, while null writes only 0.
        if (ratingValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(ratingValue)
        }
        parcel.writeStringList(tags)
        parcel.writeString(comment)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Rating> {
        override fun createFromParcel(parcel: Parcel): Rating {
            return Rating(
                parcel.readInt().let {
                    // A flag of 0 skips readFloat, matching the null branch in writeToParcel.
                    if (it == 0) {
                        null
                    } else {
                        parcel.readFloat()
                    }
                },
                parcel.createStringArrayList(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<Rating?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Rating> = Creator()
    }

}
