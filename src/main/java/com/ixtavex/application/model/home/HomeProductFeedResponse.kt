/*
 * Holds one home feed page as a list of product details, an order id and a view-all entry. Gson
 * maps it from JSON, and it is passed between Android components as a Parcelable. writeToParcel
 * and the parcel constructor must agree on the layout: each field has a leading int flag, 0 for
 * null and 1 for present. The list also writes its size before its elements.
 */
package com.ixtavex.application.model.home

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.product.ProductDetails

data class HomeProductFeedResponse(
    @SerializedName("feed_data")
    var feedData: ArrayList<ProductDetails>? = arrayListOf(),
    @SerializedName("order_id")
    var orderId: Int? = 0,
    @SerializedName("view_all")
    var viewAll: ViewAll? = ViewAll()
) : Parcelable {
    // Each nullable value is preceded by a presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            // This is the count written before the elements, so flag 1, size 2 is followed by two
            // ProductDetails records.
            val size = parcel.readInt()
            ArrayList<ProductDetails>(size).apply {
                repeat(size) { add(ProductDetails.CREATOR.createFromParcel(parcel)) }
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() != 0) ViewAll.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property to a local lets the null check smart-cast it.
        val feedData = this.feedData
        if (feedData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(feedData.size)
            for (details in feedData) {
                // Elements are written back to back with no per-element flag, which relies on the
                // list holding only non-null items.
                details.writeToParcel(parcel, flags)
            }
        }
        val orderId = this.orderId
        if (orderId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderId)
        }
        // ViewAll is written last, so the constructor reads it last.
        val viewAll = this.viewAll
        if (viewAll == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            viewAll.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object{
        @JvmField
        val CREATOR = object : Parcelable.Creator<HomeProductFeedResponse> {
            override fun createFromParcel(parcel: Parcel): HomeProductFeedResponse {
                return HomeProductFeedResponse(parcel)
            }

            override fun newArray(size: Int): Array<HomeProductFeedResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
