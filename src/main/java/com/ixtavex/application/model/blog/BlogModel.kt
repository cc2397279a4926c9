/*
 * Describes one blog post as Gson maps it from JSON and flattens it into a Parcel. The nested
 * Embedded and Title objects are each preceded by an int flag, 1 when present and 0 when null, so
 * the reader knows whether to call the nested creator. The link, slug and date strings sit between
 * the two flagged objects.
 */
package com.ixtavex.application.model.blog

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BlogModel(
    @SerializedName("_embedded")
    var embedded: Embedded? = Embedded(),
    @SerializedName("link")
    var link: String? = "",
    @SerializedName("slug")
    var slug: String? = "",
    @SerializedName("date")
    var date: String? = "",
    @SerializedName("title")
    var title: Title? = Title()
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (embedded == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            embedded!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(link)
        parcel.writeString(slug)
        parcel.writeString(date)
        if (title == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            title!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion itself is the CREATOR. It rebuilds the model by reading its constructor
     * arguments left to right, so the reads follow the exact write order: flag and Embedded, three
     * strings, then flag and Title.
     */
    companion object CREATOR : Parcelable.Creator<BlogModel> {
        override fun createFromParcel(parcel: Parcel): BlogModel {
            return BlogModel(
                if (parcel.readInt() == 0) null else Embedded.CREATOR.createFromParcel(parcel),
                parcel.readString(), parcel.readString(), parcel.readString(),
               if (parcel.readInt() == 0) null else Title.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BlogModel?> {
            return arrayOfNulls(size)
        }
    }
}
