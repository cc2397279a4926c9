/*
 * Wraps the list that Gson reads from "products" and passes it through a Parcel. The list is
 * written as a presence flag, then its size, then each ProductDetails in list order, and
 * createFromParcel reads it back in the same order. Both classes must keep their parcel formats in
 * step.
 */
package com.ixtavex.application.model.product

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FrequentProducts(
    @SerializedName("products") var mProducts: ArrayList<ProductDetails>? = null
                    ): Parcelable {

    // A presence flag (0 = null, 1 = present) precedes the list size and items
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val mProducts = mProducts
        if (mProducts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mProducts.size)
            for (details in mProducts) {
                // Items are written without any type marker, so the reader must rebuild each one
                // through ProductDetails.CREATOR.
                details.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FrequentProducts> {
            override fun createFromParcel(parcel: Parcel): FrequentProducts {
                val list: ArrayList<ProductDetails>?
                if (parcel.readInt() == 0) {
                    list = null
                } else {
                    val size = parcel.readInt()
                    // Sized up front from the stored count; for three items the parcel holds 1, 3,
                    // and then three item records.
                    list = ArrayList(size)
                    for (i in 0 until size) {
                        // Each call must consume exactly one item's data, or every later item is
                        // read from the wrong position.
                        list.add(ProductDetails.CREATOR.createFromParcel(parcel))
                    }
                }
                return FrequentProducts(list)
            }

            override fun newArray(size: Int): Array<FrequentProducts?> {
                return arrayOfNulls(size)
            }
        }
    }
}
