/*
 * Describes one cart product by id, title, quantity and image, all kept as strings, and parcels
 * the four values in declaration order. createFromParcel reads them back in that same order, so
 * the two methods must change together.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductsItem(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("qty")
    val qty: String = "0",
    @SerializedName("featured_image")
    val featuredImage: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(qty)
        parcel.writeString(featuredImage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductsItem> {
            override fun createFromParcel(parcel: Parcel): ProductsItem {
                return ProductsItem(
                    id = parcel.readString()!!,
                    title = parcel.readString()!!,
                    qty = parcel.readString()!!,
                    featuredImage = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ProductsItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
