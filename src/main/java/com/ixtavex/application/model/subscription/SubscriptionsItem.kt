/*
 * Holds one subscription record parsed from JSON by Gson field names, and lets it pass between
 * Android components as a Parcelable. writeToParcel writes the fields in a fixed order. The Parcel
 * constructor, reached through CREATOR.createFromParcel, reads them back in exactly that order.
 * Both lists must change together, or every later field is read from the wrong position. Nested
 * objects and nullable Ints carry an Int presence flag, while Strings rely on writeString and
 * readString to carry null.
 */
package com.ixtavex.application.model.subscription

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.model.payment.PaymentMethodV2
import com.ixtavex.application.model.product.ProductDetails

/**
 * Every property except status is nullable with a null default, so a key absent from the JSON
 * leaves that property null; status has no default and cannot be null.
 */
data class SubscriptionsItem(

        @field:SerializedName("summary")
        val summary: String? = null,

        @field:SerializedName("product")
        val product: ProductDetails? = null,

        @field:SerializedName("address")
        val address: AddressModel? = null,

        @field:SerializedName("next_order_at")
        val nextOrderAt: String? = null,

        @field:SerializedName("address_id")
        val addressId: Int? = null,

        @field:SerializedName("created_at")
        val createdAt: String? = null,

        @field:SerializedName("delivery_time")
        val deliveryTime: String? = null,

        @field:SerializedName("card_id")
        val cardId: Int? = null,

        @field:SerializedName("frequency")
        val frequency: String? = null,

        @field:SerializedName("status_label")
        val statusLabel: String? = null,

        @field:SerializedName("updated_at")
        val updatedAt: String? = null,

        @field:SerializedName("user_id")
        val userId: Int? = null,

        @field:SerializedName("product_id")
        val productId: String? = null,

        @field:SerializedName("qty")
        val qty: Int? = null,

        @field:SerializedName("id")
        val id: String? = null,

        @field:SerializedName("order_id")
        val orderId: String? = null,

        @field:SerializedName("tc_text")
        val tcText: String? = null,

        @field:SerializedName("card")
        val card: PaymentMethodV2? = null,

        @field:SerializedName("status")
        val status: Int,
): Parcelable {
    // Nullable values are preceded by a 0/1 presence flag.
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() == 0) null else ProductDetails.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else AddressModel.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else PaymentMethodV2.CREATOR.createFromParcel(parcel),
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(summary)
        // A lone 0 marks a null product; otherwise 1 is followed by the product's own parcel data,
        // which ProductDetails.CREATOR must consume exactly for the following fields to line up.
        if (product == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            product.writeToParcel(parcel, flags)
        }
        if (address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            address.writeToParcel(parcel, flags)
        }
        parcel.writeString(nextOrderAt)
        // writeInt cannot take null, so a boxed Int is flagged: addressId 42 becomes 1 then 42,
        // and null becomes a single 0, matching the constructor's readInt check.
        if (addressId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(addressId)
        }
        parcel.writeString(createdAt)
        parcel.writeString(deliveryTime)
        if (cardId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cardId)
        }
        parcel.writeString(frequency)
        parcel.writeString(statusLabel)
        parcel.writeString(updatedAt)
        if (userId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userId)
        }
        // productId is a String even though addressId, cardId and userId are Ints, so it takes no
        // flag.
        parcel.writeString(productId)
        if (qty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(qty)
        }
        parcel.writeString(id)
        parcel.writeString(orderId)
        parcel.writeString(tcText)
        // Same flag scheme as product; on the reading side, PaymentMethodV2.CREATOR reads the data
        // that follows a 1.
        if (card == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            card.writeToParcel(parcel, flags)
        }
        // Written last and without a flag because status is non-null; the constructor's final
        // readInt takes it.
        parcel.writeInt(status)
    }

    // Returns 0 because no special contents such as file descriptors are declared.
    override fun describeContents(): Int {
        return 0
    }

    // Android looks up a static CREATOR field when unparcelling; naming the companion CREATOR
    // exposes it under that name.
    companion object CREATOR : Parcelable.Creator<SubscriptionsItem> {
        override fun createFromParcel(parcel: Parcel): SubscriptionsItem {
            return SubscriptionsItem(parcel)
        }

        /**
         * Gives the framework an array of nulls to fill when it rebuilds arrays of this type.
         */
        override fun newArray(size: Int): Array<SubscriptionsItem?> {
            return arrayOfNulls(size)
        }
    }
}
