/*
 * ProductRating pairs a title with an optional list of ItemsItem entries and parcels them field by
 * field. Writing emits the title, a presence marker, the count and then each entry's parcel data.
 * Reading follows that order and rebuilds each entry with ItemsItem.CREATOR.
 */
package com.ixtavex.application.model.store.details

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.store.list.ItemsItem

data class ProductRating(
    @SerializedName("title")
    val title: String? = null,

    @SerializedName("items")
    val items: ArrayList<ItemsItem>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductRating> {
            override fun createFromParcel(parcel: Parcel): ProductRating {
                val title = parcel.readString()
                // The count is read only after a nonzero marker, so a null list takes one int and
                // comes back null rather than empty.
                val items = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    ArrayList<ItemsItem>(size).apply {
                        for (i in 0 until size) {
                            add(ItemsItem.CREATOR.createFromParcel(parcel))
                        }
                    }
                } else null
                return ProductRating(title, items)
            }

            override fun newArray(size: Int): Array<ProductRating?> {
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
                    // Each entry must write exactly what ItemsItem.CREATOR consumes, or the data
                    // after it is misaligned.
                    item.writeToParcel(parcel, flags)
                }
            }
        }
    }
}
