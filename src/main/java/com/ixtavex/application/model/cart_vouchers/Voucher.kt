/*
 * Models one cart voucher as Gson fills it and moves it through an Android Parcel. writeToParcel
 * emits five strings, then the bottom alert, action, item list and loading flag, and
 * CREATOR.createFromParcel consumes the same sequence, handing nested records to the
 * ShipmentAlertItem, Action and ProductDetails creators. Each nullable object, list or Boolean is
 * preceded by an int marker, 0 for null and 1 for present, so a change on one side must be
 * mirrored on the other or later fields are read from the wrong positions.
 */
package com.ixtavex.application.model.cart_vouchers

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.cartv2.ShipmentAlertItem
import com.ixtavex.application.model.product.ProductDetails

import java.util.ArrayList

data class Voucher(
    @SerializedName("code") val code: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("info_text") val infoText: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("bottom_alert") val bottomAlert: ShipmentAlertItem? = null,
    @SerializedName("action") val action: Action? = null,
    @SerializedName("items") var items: ArrayList<ProductDetails>? = null,
    val loading: Boolean? = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(imageUrl)
        parcel.writeString(infoText)
        parcel.writeString(name)
        parcel.writeString(description)
        if (bottomAlert == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // bottomAlert is a val, so the null check smart-casts it directly; the nested writer
            // appends its own fields right after the marker.
            bottomAlert.writeToParcel(parcel, flags)
        }
        if (action == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            action.writeToParcel(parcel, flags)
        }
        // items is a var, so it is copied to a local for the smart cast.
        val items = this.items
        if (items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count comes first and items carry no per-item markers, so two products write 1,
            // then 2, then both records.
            parcel.writeInt(items.size)
            for (details in items) {
                details.writeToParcel(parcel, flags)
            }
        }
        if (loading == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // With the default loading = false this writes 1 then 0.
            parcel.writeInt(if (loading) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Voucher> = object : Parcelable.Creator<Voucher> {
            override fun createFromParcel(parcel: Parcel): Voucher {
                return Voucher(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else ShipmentAlertItem.CREATOR.createFromParcel(
                        parcel
                    ),
                    if (parcel.readInt() == 0) null else Action.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else {
                        // Items are stored as a count followed by each item, without per-item null markers
                        val size = parcel.readInt()
                        val list = ArrayList<ProductDetails>(size)
                        for (i in 0 until size) {
                            list.add(ProductDetails.CREATOR.createFromParcel(parcel))
                        }
                        list
                    },
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Voucher?> {
                return arrayOfNulls(size)
            }
        }
    }
}
