/*
 * Holds a cart's money figures as strings, filled by Gson from the snake_case JSON keys named in
 * each annotation, and lets the summary travel between Android components through a Parcel.
 * writeToParcel writes the twelve properties in constructor order. createFromParcel reads them
 * back in that same order, matching each value to a constructor parameter by its position. All
 * values stay nullable text, so nothing here parses or checks amounts.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves that value null; total,
 * tip and additionalTip are var and can be changed after construction.
 */
data class CartSummary (
    @SerializedName("shipping_fee"                ) val shippingFee                 : String? = null,
    @SerializedName("total"                       ) var total                       : String? = null,
    @SerializedName("sub_total"                   ) val subTotal                    : String? = null,
    @SerializedName("vat"                         ) val vat                         : String? = null,
    @SerializedName("discount"                    ) val discount                    : String? = null,
    @SerializedName("member_discount"             ) val memberDiscount              : String? = null,
    @SerializedName("subscription_discount"       ) val subscriptionDiscount        : String? = null,
    @SerializedName("coupon_discount"             ) val couponDiscount              : String? = null,
    @SerializedName("cod_fee"                     ) val codFee                      : String? = null,
    @SerializedName("covered_by_insurance"        ) val coveredByInsurance          : String? = null,
    @SerializedName("tip"                         ) var tip                         : String? = null,
    @SerializedName("additional_tip"              ) var additionalTip               : String? = null
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CartSummary> = object : Parcelable.Creator<CartSummary> {
            override fun createFromParcel(parcel: Parcel): CartSummary {
                // The twelve reads match constructor parameters only by position, so their order
                // must mirror writeToParcel; a null written by writeString comes back as null from
                // readString.
                return CartSummary(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            // The array starts as nulls, and the caller fills each slot.
            override fun newArray(size: Int): Array<CartSummary?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Adding or reordering a property needs the same change in createFromParcel; otherwise later
     * values shift into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shippingFee)
        parcel.writeString(total)
        parcel.writeString(subTotal)
        parcel.writeString(vat)
        parcel.writeString(discount)
        parcel.writeString(memberDiscount)
        parcel.writeString(subscriptionDiscount)
        parcel.writeString(couponDiscount)
        parcel.writeString(codFee)
        parcel.writeString(coveredByInsurance)
        parcel.writeString(tip)
        parcel.writeString(additionalTip)
    }


}
