/*
 * Holds a block of patient stories as Gson maps it from JSON: title, description, an optional
 * rating summary and an optional review list. The nested RatingSummary and Review objects are
 * written and read through their own Parcelable code, inside this object's parcel record.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class PatientStories(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("rating_summary")
    val ratingSummary: RatingSummary? = null,
    @SerializedName("reviews")
    val reviews: ArrayList<Review>? = null,
) : Parcelable {
    // Nullable values are preceded by an int marker: 0 for null, 1 for present
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else RatingSummary.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else {
            // The review list is stored as presence marker, count, then each review. For two
            // reviews, the parcel holds 1, 2 and then two Review records, and this loop reads
            // exactly that many back.
            val size = parcel.readInt()
            val list = ArrayList<Review>(size)
            for (i in 0 until size) {
                list.add(Review.CREATOR.createFromParcel(parcel))
            }
            list
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        if (ratingSummary == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            ratingSummary.writeToParcel(parcel, flags)
        }
        // An empty list writes 1 then 0 and comes back as an empty list, so null and empty stay
        // distinct after a round trip.
        if (reviews == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(reviews.size)
            for (review in reviews) {
                review.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this CREATOR to rebuild instances and to size arrays.
     */
    companion object CREATOR : Parcelable.Creator<PatientStories> {
        override fun createFromParcel(parcel: Parcel): PatientStories {
            return PatientStories(parcel)
        }

        override fun newArray(size: Int): Array<PatientStories?> {
            return arrayOfNulls(size)
        }
    }
}
