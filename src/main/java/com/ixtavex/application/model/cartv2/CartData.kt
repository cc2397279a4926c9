/*
 * Holds a cart that Gson parses from JSON keys such as cart_id and items, and moves it through an
 * Android Parcel and back. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them in that same order. Any change to the order, number or
 * encoding of fields must be made on both sides together.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CartData(
    @SerializedName(value = "cart_id") val cartId: String,
    @SerializedName(value = "updated_at") val updatedAt: String,
    @SerializedName(value = "latitude") val latitude: String,
    @SerializedName(value = "created_at") val createdAt: String,
    @SerializedName(value = "id") val id: String,
    @SerializedName(value = "items") val parentItems: ArrayList<ParentItems>,
    @SerializedName(value = "coupon_applied") val couponApplied: String? = null,
    @SerializedName(value = "items_out_of_stock") val items_out_of_stock: ArrayList<ProductsItem>? = null,
    @SerializedName(value = "longitude") val longitude: String,
    @SerializedName(value = "payment_method") val paymentMethod: String? = null,
) : Parcelable {

    class Creator : Parcelable.Creator<CartData> {
        override fun createFromParcel(parcel: Parcel): CartData {
            // Values are read in exactly the order writeToParcel wrote them. Each !! throws
            // NullPointerException if a required string comes back null. Each nested list is read
            // as a count followed by that many items, and each item is decoded by its own type's
            // CREATOR.
            return CartData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ArrayList(List(parcel.readInt()) { ParentItems.CREATOR.createFromParcel(parcel) }),
                parcel.readString(),
                // A leading 0 marks a null list, otherwise the size and the items follow
                if (parcel.readInt() == 0) null
                else ArrayList(List(parcel.readInt()) { ProductsItem.CREATOR.createFromParcel(parcel) }),
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CartData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartData> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in constructor order. Each list is written as its size and then every
     * item, using that item's own writeToParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(cartId)
            writeString(updatedAt)
            writeString(latitude)
            writeString(createdAt)
            writeString(id)
            writeInt(parentItems.size)
            for (item in parentItems) {
                item.writeToParcel(this, flags)
            }
            // writeString accepts null, so the optional strings need no presence marker of their
            // own.
            writeString(couponApplied)
            // A list of two items writes 1, then 2, then both items, while null writes only 0. The
            // reader treats any non-zero marker as a present list.
            if (items_out_of_stock == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(items_out_of_stock.size)
                for (item in items_out_of_stock) {
                    item.writeToParcel(this, flags)
                }
            }
            writeString(longitude)
            writeString(paymentMethod)
        }
    }
}
