/*
 * Holds an order summary read from JSON through Gson and carries it between Android components as
 * a Parcelable. writeToParcel flattens the fields in declaration order, and
 * CREATOR.createFromParcel rebuilds them by reading in that same order, so the two must change
 * together. Strings go through writeString and readString, which carry null themselves. Each
 * nullable Boolean, each nullable Double and the item list is preceded by an int marker, 1 for
 * present and 0 for null, and items use OrderItem's own parcel methods.
 */
package com.ixtavex.application.model.cartv2.orderV3

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.orders.OrderItem

import java.util.ArrayList

/**
 * Every property defaults to null, so a summary can be built with no arguments and any unset field
 * stays null.
 */
data class OrderSummary(

    @SerializedName( "is_first_order" )
    val isFirstOrder : Boolean? = null,

    @SerializedName( "payment_status" )
    val paymentStatus : String?     = null,

    @SerializedName( "id" )
    val id : String?                = null,

    @SerializedName( "cart_id" )
    val cartId : String?            = null,

    @SerializedName( "order_id" )
    val orderId : String?           = null,

    @SerializedName( "transaction_id" )
    val transactionId : String?     = null,

    @SerializedName( "delivery_fees" )
    val deliveryFees : Double?       = null,

    @SerializedName( "discount" )
    val discount : Double?           = null,

    @SerializedName( "sub_total" )
    val subTotal : Double?           = null,

    @SerializedName( "amount" )
    val amount : Double?             = null,

    @SerializedName( "status" )
    val status : String?            = null,

    @SerializedName( "items" )
    val items : ArrayList<OrderItem>? = null

) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderSummary> = object : Parcelable.Creator<OrderSummary> {
            override fun createFromParcel(parcel: Parcel): OrderSummary {
                // Reads markers and values back in write order. For example, a false isFirstOrder
                // arrives as 1 then 0: the marker passes and the second readInt of 0 gives false.
                // A null one is a single 0, and no value is read.
                return OrderSummary(
                    isFirstOrder = parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                    paymentStatus = parcel.readString(),
                    id = parcel.readString(),
                    cartId = parcel.readString(),
                    orderId = parcel.readString(),
                    transactionId = parcel.readString(),
                    deliveryFees = parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                    discount = parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                    subTotal = parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                    amount = parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                    status = parcel.readString(),
                    items = if (parcel.readInt() != 0) {
                        val itemList = arrayListOf<OrderItem>()
                        // The range end is evaluated once, so the item count is read a single time
                        // before the loop, and each item is then rebuilt from the current parcel
                        // position.
                        for (i in 0 until parcel.readInt()) {
                            itemList.add(OrderItem.CREATOR.createFromParcel(parcel))
                        }
                        itemList
                    } else null
                )
            }

            // Returns a typed array of nulls for the framework to fill.
            override fun newArray(size: Int): Array<OrderSummary?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * 0 means the contents hold no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in exactly the order createFromParcel reads them, so adding or moving a
     * field needs the same change in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For nullable Boolean, write a null marker, then the value as 0 or 1
        if (isFirstOrder != null) {
            parcel.writeInt(1) // Non-null
            parcel.writeInt(if (isFirstOrder) 1 else 0)
        } else {
            parcel.writeInt(0) // Null
        }

        parcel.writeString(paymentStatus)
        parcel.writeString(id)
        parcel.writeString(cartId)
        parcel.writeString(orderId)
        parcel.writeString(transactionId)

        // For nullable Double, writeDouble with a separate check for null
        if (deliveryFees != null) {
            parcel.writeInt(1) // Non-null
            parcel.writeDouble(deliveryFees)
        } else {
            parcel.writeInt(0) // Null
        }

        if (discount != null) {
            parcel.writeInt(1) // Non-null
            parcel.writeDouble(discount)
        } else {
            parcel.writeInt(0) // Null
        }

        if (subTotal != null) {
            parcel.writeInt(1) // Non-null
            parcel.writeDouble(subTotal)
        } else {
            parcel.writeInt(0) // Null
        }

        if (amount != null) {
            parcel.writeInt(1) // Non-null
            parcel.writeDouble(amount)
        } else {
            parcel.writeInt(0) // Null
        }

        parcel.writeString(status)

        // Write items list with a non-null marker
        if (items != null) {
            parcel.writeInt(1) // Non-null
            // The size goes before the items so the reader knows how many to read. An empty list
            // writes 1 then 0 and comes back as an empty list, not null.
            parcel.writeInt(items.size)
            items.forEach { it.writeToParcel(parcel, flags) }
        } else {
            parcel.writeInt(0) // Null
        }
    }
}
