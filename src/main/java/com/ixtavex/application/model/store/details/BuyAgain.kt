/*
 * BuyAgain pairs a title with an optional list of ProductDetails and parcels them field by field.
 * writeToParcel emits the title, a null marker, the list size and then each item's own parcel
 * data. CREATOR reads in the same order and hands each element to ProductDetails.CREATOR, so both
 * sides must stay in step.
 */
package com.ixtavex.application.model.store.details

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.product.ProductDetails

data class BuyAgain(
    @SerializedName("title")
    val title: String? = null,

    @SerializedName("items")
    val items: ArrayList<ProductDetails>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BuyAgain> {
            override fun createFromParcel(parcel: Parcel): BuyAgain {
                val title = parcel.readString()
                // A zero marker restores items as null, which keeps null apart from an empty list;
                // for example, two items parcel as 1, 2 and then both items.
                val items = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    ArrayList<ProductDetails>(size).apply {
                        for (i in 0 until size) {
                            add(ProductDetails.CREATOR.createFromParcel(parcel))
                        }
                    }
                } else null
                return BuyAgain(title, items)
            }

            override fun newArray(size: Int): Array<BuyAgain?> {
                return arrayOfNulls(size)
            }

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(title)
            if (items == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(items.size)
                for (item in items) {
                    // Each item must write exactly what ProductDetails.CREATOR reads back, or
                    // every later item is misread.
                    item.writeToParcel(parcel, flags)
                }
            }
        }
    }
}
