/*
 * Holds one search hit and copies it through an Android Parcel: a product, a query id, a position,
 * filters, four text fields, nested hits and a selected flag. writeToParcel and the Parcel
 * constructor must walk the fields in the same order. Each nullable object or list gets a leading
 * 1 or 0 flag, and each list also gets its size, so the reader knows how much data follows.
 */
package com.ixtavex.application.model.search.agolia

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.product.ProductDetails

data class Hits(
    @SerializedName("products") var products: ProductDetails? = null,

    @SerializedName("queryID") var queryID: String? = null,

    @SerializedName("position") var position: Int? = 0,
    var filter: ArrayList<Filter>? = null,
    var index: String? = null,
    var heading: String? = null,
    var mask: String? = null,
    var result: String? = null,
    var hitArr: ArrayList<Hits>? = null,
    var selected: Boolean = false
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel wrote them, so reordering either side shifts
     * every later read. A 0 flag yields null and reads nothing more for that field.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else ProductDetails.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),

        if (parcel.readInt() == 0) null else {
            // The size comes before the elements: flag 1, size 2, then two Filter records. An
            // empty list writes flag 1 and size 0, so it comes back as an empty list, not null.
            val size = parcel.readInt()
            ArrayList<Filter>(size).apply {
                repeat(size) {
                    add(Filter.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            ArrayList<Hits>(size).apply {
                repeat(size) {
                    // Nested hits go back through this same creator, so each child carries its own
                    // full field sequence, including its own hitArr.
                    add(Hits.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        if (this.products == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The flag is written before delegating, so the reader knows whether ProductDetails
            // data follows.
            this.products!!.writeToParcel(parcel, flags)
        }

        parcel.writeString(queryID)

        // Null writes only 0, while a value writes 1 and then the number, so a position of 0 (1,0)
        // stays distinct from null (0).
        if (this.position == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.position!!)
        }

        if (this.filter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.filter!!.size)
            this.filter!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        parcel.writeString(index)
        parcel.writeString(heading)
        parcel.writeString(mask)
        parcel.writeString(result)

        if (this.hitArr == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.hitArr!!.size)
            this.hitArr!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        // Stored as 1 or 0, and read back as true for any nonzero value.
        parcel.writeInt(if (this.selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable looks up this CREATOR to rebuild Hits. newArray returns an array with every slot
     * null.
     */
    companion object CREATOR : Parcelable.Creator<Hits> {
        override fun createFromParcel(parcel: Parcel): Hits {
            return Hits(parcel)
        }

        override fun newArray(size: Int): Array<Hits?> {
            return arrayOfNulls(size)
        }
    }
}
