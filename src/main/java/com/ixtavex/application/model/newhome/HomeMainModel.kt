/*
 * Holds a record that Gson fills from the JSON names in the annotations, and lets Android pass it
 * between components through a Parcel. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order, so the two must always change
 * together. Each nullable number, boolean and the content list is prefixed by an int marker: 0
 * means null and nothing follows, 1 means a value follows. Each content item writes itself inline
 * and is rebuilt through ContentItem.CREATOR.
 */
package com.ixtavex.application.model.newhome

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class HomeMainModel(

    @field:SerializedName("status_label")
    val statusLabel: String? = null,

    @field:SerializedName("updated_at")
    val updatedAt: String? = null,

    @field:SerializedName("created_at")
    val createdAt: String? = null,

    @field:SerializedName("_id")
    val _id: String? = null,

    @field:SerializedName("id")
    val id: String? = null,

    @field:SerializedName("type")
    val type: String? = null,

    @field:SerializedName("title")
    val title: String? = null,

    @field:SerializedName("version")
    val version: Double? = null,

    @field:SerializedName("content")
    val content: ArrayList<ContentItem?>? = null,

    @field:SerializedName("slug")
    val slug: String? = null,

    @field:SerializedName("platform")
    val platform: String? = null,

    @field:SerializedName("status")
    val status: Boolean? = null,

    @field:SerializedName("dark_header")
    val isDarkHeader: Boolean? = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(statusLabel)
        parcel.writeString(updatedAt)
        parcel.writeString(createdAt)
        parcel.writeString(_id)
        parcel.writeString(id)
        parcel.writeString(type)
        parcel.writeString(title)
        // Parcel.writeDouble has no null form, so a 0 marker on its own stands for null, and a 1
        // marker is followed by the double.
        if (version == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(version)
        }
        // The list is written as a marker, then the size, then a 0/1 marker per element with the
        // element's body after each 1. For example, [a, null] writes 1, 2, 1, a's fields, 0.
        if (content == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(content.size)
            content.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(slug)
        parcel.writeString(platform)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A boolean is written as an int, so a false status writes 1 then 0, while a null
            // status writes a single 0.
            parcel.writeInt(if (status) 1 else 0)
        }
        // The default is false, but the type is still nullable, so this field uses the same marker
        // scheme as status.
        if (isDarkHeader == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDarkHeader) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HomeMainModel> {
        override fun createFromParcel(parcel: Parcel): HomeMainModel {
            val statusLabel = parcel.readString()
            val updatedAt = parcel.readString()
            val createdAt = parcel.readString()
            // Values are read in write order, so this is the serialized _id and the next read is
            // id. The constructor call below is positional, so they land in _id and id despite
            // these local names.
            val id = parcel.readString()
            val remoteId = parcel.readString()
            val type = parcel.readString()
            val title = parcel.readString()
            val version: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
            val content: ArrayList<ContentItem?>? = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                // The list is presized to the read count. Each repeat consumes one marker and,
                // when the marker is nonzero, one ContentItem.
                ArrayList<ContentItem?>(size).apply {
                    repeat(size) {
                        add(if (parcel.readInt() == 0) null else ContentItem.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            val slug = parcel.readString()
            val platform = parcel.readString()
            // The presence marker is read first. Then any nonzero int counts as true.
            val status = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isDarkHeader = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            return HomeMainModel(statusLabel, updatedAt, createdAt, id, remoteId, type, title, version, content, slug, platform, status, isDarkHeader)
        }

        override fun newArray(size: Int): Array<HomeMainModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeMainModel> = Creator()
    }
}
