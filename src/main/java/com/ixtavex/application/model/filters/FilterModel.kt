/*
 * Describes one filter option with identifiers, display strings, optional brand images and a
 * selection flag, and parcels it field by field. writeToParcel and createFromParcel use one fixed
 * order that matches the constructor parameter order. Adding or moving a field means changing the
 * writer, the reader and the argument list together.
 */
package com.ixtavex.application.model.filters

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.product.BrandImages

data class FilterModel(
    var condition: String? = "",
    @SerializedName("_id")
    var _id: String? = "",
    var id: String? = "",
    var images: BrandImages? = BrandImages(),
    var key: String? = "",
    var name: String? = "",
    var title: String? = "",
    var value: String? = "",
    var type: String? = "",
    var inputType: String? = "",
    var isChecked: Boolean = false
) : Parcelable{
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(condition)
        parcel.writeString(_id)
        parcel.writeString(id)
        // images gets a 1/0 presence marker before its own data, so null images read back as null.
        images?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel,flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(key)
        parcel.writeString(name)
        parcel.writeString(title)
        parcel.writeString(value)
        parcel.writeString(type)
        parcel.writeString(inputType)
        // isChecked is stored as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isChecked) 1 else 0)
    }
    companion object{
        @JvmField
        val CREATOR = object : Parcelable.Creator<FilterModel> {
            // Arguments are positional, so each read must line up with the matching constructor
            // parameter and with the write order.
            override fun createFromParcel(parcel: Parcel) = FilterModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.run {if(readInt()!=0) BrandImages.CREATOR.createFromParcel(parcel) else null},
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()!=0
            )

            override fun newArray(size: Int) = arrayOfNulls<FilterModel>(size)
        }
    }
}
