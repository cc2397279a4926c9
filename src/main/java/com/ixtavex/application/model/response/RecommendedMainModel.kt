/*
 * Holds a list of ProductDetails and a list of strings that Gson fills from JSON, and passes them
 * between components as a Parcelable. writeToParcel writes a presence flag, then the product count
 * and each product, then the string list; the Parcel constructor reads them back in exactly that
 * order.
 */
package com.ixtavex.application.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.product.ProductDetails

data class RecommendedMainModel(
    @SerializedName("recommended_for_you") var products: ArrayList<ProductDetails>? = arrayListOf(),
    @SerializedName("trending") var trendings: ArrayList<String>? = arrayListOf()
) : Parcelable {

    constructor(parcel: Parcel) : this(
        // Products are stored as a presence flag, then the size and each item
        if (parcel.readInt() == 0) {
            null
        } else {
            // Items are read through ProductDetails.CREATOR from the current position, so each
            // must have been written in sequence by ProductDetails.writeToParcel.
            val size = parcel.readInt()
            ArrayList<ProductDetails>(size).apply {
                repeat(size) { add(ProductDetails.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val products = this.products
        if (products == null) {
            // Flag 0 marks a null list so the reader rebuilds null, not an empty list; an empty
            // list writes 1 then 0 and reads back as an empty list.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(products.size)
            for (details in products) {
                details.writeToParcel(parcel, flags)
            }
        }
        parcel.writeStringList(trendings)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecommendedMainModel> {
        override fun createFromParcel(parcel: Parcel): RecommendedMainModel {
            return RecommendedMainModel(parcel)
        }

        override fun newArray(size: Int): Array<RecommendedMainModel?> {
            return arrayOfNulls(size)
        }
    }
}
