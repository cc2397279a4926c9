/*
 * Holds a cart response whose JSON keys Gson maps through annotations, and lets it travel through
 * Android Parcels. writeToParcel writes fields in declaration order, and the Parcel constructor
 * reads them back in exactly that order, so both sides must change together. Nested models use
 * their own writeToParcel and CREATOR, and the companion helpers put a size count before each
 * list. The two trailing strings have no flag because writeString and readString carry null
 * themselves.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.cartv2.membership.MembershipResponse
import com.ixtavex.application.model.payment.PaymentMethodV2

data class CartV2ResponseModel(
    @SerializedName("cart_summary")
    val cartSummary: CartSummary,
    @SerializedName("cart_data")
    val cartData: CartData?,
    @SerializedName("allow_checkout")
    val allowCheckout: Boolean,

    @SerializedName("shipment_data")
    val shipmentData: List<ShipmentDataItem>,
    @SerializedName("delivery_instructions")
    val deliveryInstructions: List<DeliveryInstructionsItem>,
    @SerializedName("messages")
    val messages: Messages,
    @SerializedName("driver_tips")
    val driverTips: ArrayList<Tip>? = null,
    @SerializedName("available_offers")
    val availableOffers: ArrayList<ChildItem>? = null,
    @SerializedName("is_tip_enabled")
    val isTipEnabled: Boolean? = false,
    @SerializedName("membership")
    val mMembershipResponse: MembershipResponse? = null,
    @SerializedName("available_payment_methods")
    var paymentMethods: ArrayList<PaymentMethodV2>? = null,
    @SerializedName("available_wallet_balance")
    val walletBalance: Double,

    @SerializedName("cart_token")
    val cartToken: String? = null,

    @SerializedName("available_coupon_count")
    val availableCouponCount: String? = null
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag; lists by their size.
    constructor(parcel: Parcel) : this(
        CartSummary.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else CartData.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,

        readItems(parcel, ShipmentDataItem.CREATOR),
        readItems(parcel, DeliveryInstructionsItem.CREATOR),
        Messages.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else readItems(parcel, Tip.CREATOR),
        if (parcel.readInt() == 0) null else readItems(parcel, ChildItem.CREATOR),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else MembershipResponse.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else readItems(parcel, PaymentMethodV2.CREATOR),
        parcel.readDouble(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * If one nested model, list or flag is written out of step with the reader, every later read
     * shifts. For example, dropping the cartData flag would make the reader take cartData's first
     * int as that flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        cartSummary.writeToParcel(parcel, flags)
        if (cartData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            cartData.writeToParcel(parcel, flags)
        }
        // Booleans travel as ints, 1 for true and 0 for false, to match the != 0 test on read.
        parcel.writeInt(if (allowCheckout) 1 else 0)

        // For two shipment items this writes 2, then each item's own fields.
        writeItems(parcel, shipmentData, flags)
        writeItems(parcel, deliveryInstructions, flags)
        messages.writeToParcel(parcel, flags)
        if (driverTips == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            writeItems(parcel, driverTips, flags)
        }
        if (availableOffers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            writeItems(parcel, availableOffers, flags)
        }
        // isTipEnabled takes up to two ints: null writes 0, false writes 1 then 0, and true writes
        // 1 then 1.
        if (isTipEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isTipEnabled) 1 else 0)
        }
        if (mMembershipResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            mMembershipResponse.writeToParcel(parcel, flags)
        }
        // Copied into a local because paymentMethods is a var, which Kotlin cannot smart-cast to
        // non-null between the check and the use.
        val methods = paymentMethods
        if (methods == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            writeItems(parcel, methods, flags)
        }
        parcel.writeDouble(walletBalance)
        parcel.writeString(cartToken)
        parcel.writeString(availableCouponCount)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CartV2ResponseModel> {
            override fun createFromParcel(parcel: Parcel): CartV2ResponseModel {
                return CartV2ResponseModel(parcel)
            }

            override fun newArray(size: Int): Array<CartV2ResponseModel?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Reads the count first, sizes the list to it, then lets the creator rebuild that many
         * items in order. A count of 0 gives an empty list, not null.
         */
        private fun <T> readItems(parcel: Parcel, creator: Parcelable.Creator<T>): ArrayList<T> {
            val size = parcel.readInt()
            val items = ArrayList<T>(size)
            repeat(size) { items.add(creator.createFromParcel(parcel)) }
            return items
        }

        /**
         * The size is written before the items so readItems knows how many to decode. Items carry
         * no type tag, so the reader must use the matching creator.
         */
        private fun <T : Parcelable> writeItems(parcel: Parcel, items: List<T>, flags: Int) {
            parcel.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(parcel, flags)
            }
        }
    }
}
