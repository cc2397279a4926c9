/*
 * Describes a top-level category as parsed by Gson, with a display-name fallback and a selected
 * flag for the UI, and makes it Parcelable. Every field is written and read in declaration order.
 * Strings go through writeString, so null survives, and selected is encoded as an int.
 */
package com.ixtavex.application.model.category

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RootCategory(
    @SerializedName("_id") var _id: String? = "",
    @SerializedName("id") var id: String? = "",
    @SerializedName("name") var name: String? = "",
    @SerializedName("category_name") var category_name: String? = "",
    @SerializedName("slug") var slug: String? = "",
    @SerializedName("imageUrl") var imageUrl: String? = "",
    @SerializedName("count") var count: String? = "",
    @SerializedName("logo")var logo: String? = null,
    var selected:Boolean=false
    ) : Parcelable {

    /**
     * Returns name unless it is null or empty, in which case it returns category_name, which may
     * itself be null. Example: name "" and category_name "Shoes" give "Shoes".
     */
    val finalName: String?
    get() {
        return if (name.isNullOrEmpty()){
            category_name
        }else{
            name
        }
    }

    /**
     * Must read in the order writeToParcel writes. The final int becomes selected, and any nonzero
     * value reads as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()!=0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(category_name)
        parcel.writeString(slug)
        parcel.writeString(imageUrl)
        parcel.writeString(count)
        parcel.writeString(logo)
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RootCategory> {
        override fun createFromParcel(parcel: Parcel): RootCategory {
            return RootCategory(parcel)
        }

        override fun newArray(size: Int): Array<RootCategory?> {
            return arrayOfNulls(size)
        }
    }


}
