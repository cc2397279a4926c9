/*
 * Holds a voucher action that Gson fills from JSON and moves it through an Android Parcel.
 * writeToParcel and CREATOR.createFromParcel must walk the fields in the same order: key, enable,
 * value, button text, then products. The nullable Boolean and the product list each sit behind an
 * int presence marker, 0 for null and 1 for present, while strings use the Parcel's own null
 * handling.
 */
package com.ixtavex.application.model.cart_vouchers

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.cart.CartItemRequestModel

import java.util.ArrayList

data class Action(
    @SerializedName("action_key") var actionKey: String? = null,
    @SerializedName("enable") var enable: Boolean? = null,
    @SerializedName("action_value") var actionValue: String? = null,
    @SerializedName("button_text") var buttonText: String? = null,
    @SerializedName("products") var products: ArrayList<CartItemRequestModel>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Action> = object : Parcelable.Creator<Action> {
            override fun createFromParcel(parcel: Parcel): Action {
                // Arguments are read in constructor order, which is the write order; for enable, a
                // first int of 0 gives null, otherwise the next int gives true unless it is 0.
                return Action(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else {
                        // Items are stored as a count followed by each item, without per-item null markers
                        val size = parcel.readInt()
                        // Presence was already signalled, so a count of 0 yields an empty list
                        // rather than null.
                        val list = ArrayList<CartItemRequestModel>(size)
                        for (i in 0 until size) {
                            list.add(CartItemRequestModel.CREATOR.createFromParcel(parcel))
                        }
                        list
                    }
                )
            }

            override fun newArray(size: Int): Array<Action?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actionKey)
        // A present value takes two ints, so enable = false writes 1 then 0, and null writes a
        // single 0.
        if (enable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enable!!) 1 else 0)
        }
        parcel.writeString(actionValue)
        parcel.writeString(buttonText)
        // The local copy lets Kotlin smart-cast the mutable property to non-null.
        val products = this.products
        if (products == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(products.size)
            for (model in products) {
                model.writeToParcel(parcel, flags)
            }
        }
    }
}
