/*
 * Holds a titled list of products that Gson parses, and moves it through an Android Parcel.
 * writeToParcel writes the title, the product count and then each product. Creator reads them back
 * in that order, so both sides must change together.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.product.ProductDetails

data class CartFeedData(
    @SerializedName(value = "title") val title: String,
    @SerializedName(value = "products") val products: ArrayList<ProductDetails>,
) : Parcelable
{
    class Creator : Parcelable.Creator<CartFeedData> {
        /**
         * If the title is read back as null, !! throws. An empty product list round-trips as a
         * count of 0.
         */
        override fun createFromParcel(parcel: Parcel): CartFeedData {
            return CartFeedData(
                parcel.readString()!!,
                ArrayList(List(parcel.readInt()) { ProductDetails.CREATOR.createFromParcel(parcel) }))
        }

        override fun newArray(size: Int): Array<CartFeedData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartFeedData> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(title)
            writeInt(products.size)
            for (details in products) {
                details.writeToParcel(this, flags)
            }
        }
    }
}
