/*
 * Carries a blog's SEO description and title, filled by Gson and passed through a Parcel as two
 * nullable strings in a fixed order.
 */
package com.ixtavex.application.model.blogv2.details

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Seo(
    /* Seo Description of blog */
    @SerializedName("seo_description")
    val seoDescription: String? = null,

    /* Seo title of blog */
    @SerializedName("seo_title")
    val seoTitle: String? = null,

    ) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Seo> {

            override fun createFromParcel(inParcel: Parcel) = Seo(inParcel)

            override fun newArray(size: Int) = arrayOfNulls<Seo?>(size)
        }
    }

    constructor(inParcel: Parcel) : this(
        inParcel.readString(),
        inParcel.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Description goes first because the Parcel constructor gives its first readString to
        // seoDescription.
        parcel.writeString(seoDescription)
        parcel.writeString(seoTitle)
    }
}
