/*
 * Holds one record whose fields Gson fills from the snake_case JSON keys in the annotations, with
 * nested Mobile and Desktop objects, and lets it pass through a Parcel. writeToParcel and the
 * Parcel constructor must walk the fields in the same order, because each read takes the next
 * value in the stream. Nullable nested objects and the Boolean get an int presence flag in front
 * of them.
 */
package com.ixtavex.application.model.newhome

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ChildDataObject(
        @SerializedName("end_at") val endAt: String? = null,
        @SerializedName("mobile") val mobile: Mobile? = null,
        @SerializedName("title") val title: String? = null,
        @SerializedName("start_at") val startAt: String? = null,
        @SerializedName("type_value") val typeValue: String? = null,
        @SerializedName("lower_price_limit") val lowerPriceLimit: String? = null,
        @SerializedName("type_key") val typeKey: String? = null,
        @SerializedName("is_enabled") val isEnabled: Boolean? = null,
        @SerializedName("desktop") val desktop: Desktop? = null,
        @SerializedName("is_parent_or_child") val isParentOrChild: String? = null,
        @SerializedName("id") val id: String? = null,
        @SerializedName("max_price_imit") val maxPriceImit: String? = null,
        @SerializedName("slug") val slug: String? = null
) : Parcelable{
    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering one line shifts
     * every later field; a leading 0 means Mobile or Desktop was null and nothing more was written
     * for it.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() == 0) null else Mobile.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt()!=0,
            if (parcel.readInt()!=0) Desktop.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(endAt)
        // The flag tells the reader whether Mobile's own fields follow; when null, only the 0 is
        // written.
        if (mobile == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            mobile.writeToParcel(parcel,flags)
        }
        parcel.writeString(title)
        parcel.writeString(startAt)
        parcel.writeString(typeValue)
        parcel.writeString(lowerPriceLimit)
        parcel.writeString(typeKey)
        // Kotlin's Boolean? has no direct Parcel write, so it is stored as a flag plus 1 or 0.
        if (isEnabled==null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(if (isEnabled) 1 else 0)
        }
        if (desktop==null) parcel.writeInt(0)
        else
        {
            parcel.writeInt(1)
            desktop.writeToParcel(parcel,flags)
        }
        parcel.writeString(isParentOrChild)
        parcel.writeString(id)
        parcel.writeString(maxPriceImit)
        parcel.writeString(slug)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object through the CREATOR name; newArray returns an array of the given
     * size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<ChildDataObject> {
        override fun createFromParcel(parcel: Parcel): ChildDataObject {
            return ChildDataObject(parcel)
        }

        override fun newArray(size: Int): Array<ChildDataObject?> {
            return arrayOfNulls(size)
        }
    }
}
