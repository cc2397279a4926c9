/*
 * Holds a titled list of recommended products for Gson and Parcel transport. The Parcel
 * constructor reads back exactly what writeToParcel writes: the title, a 0/1 presence flag for the
 * list, then its size and each product's data in order.
 */
package com.ixtavex.application.model.blogv2.details

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.product.ProductDetails
import java.util.ArrayList

data class Recommendations(
    /* Recommendations title*/
    @SerializedName("title")
    val title: String? = null,

    /* List of recommendations products */
    @SerializedName("products")
    val products: ArrayList<ProductDetails>? = null

) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Recommendations> {

            override fun createFromParcel(inParcel: Parcel) = Recommendations(inParcel)

            override fun newArray(size: Int) = arrayOfNulls<Recommendations?>(size)
        }
    }

    constructor(inParcel: Parcel) : this(
        inParcel.readString(),
        inParcel.readInt().let {
            if (it != 0) {
                val arrayList = arrayListOf<ProductDetails>()
                repeat(inParcel.readInt()) {
                    // There is no per-item flag because the element type cannot be null, so each
                    // product is read directly with ProductDetails.CREATOR in write order.
                    arrayList.add(ProductDetails.CREATOR.createFromParcel(inParcel))
                }
                arrayList
            } else {
                null
            }
        },
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // Presence flag, then size and items
        if (products == null) {
            // An empty list instead writes 1 then size 0 and is read back as an empty list, not
            // null.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(products.size)
            products.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }
}
