/*
 * Bundles a title with its vouchers and parcels them as the title, the coupon count, then each
 * Voucher through its own writer; createFromParcel reads back the same sequence.
 */
package com.ixtavex.application.model.cart_vouchers

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class VoucherData(
    @SerializedName("title") val title: String? = null,
    @SerializedName("coupons") val coupons: ArrayList<Voucher>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // coupons cannot be null, so no presence marker is written; two coupons give the title,
        // then 2, then two voucher records.
        parcel.writeInt(coupons.size)
        for (voucher in coupons) {
            voucher.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VoucherData> {
        override fun createFromParcel(parcel: Parcel): VoucherData {
            val title = parcel.readString()
            val size = parcel.readInt()
            val coupons = ArrayList<Voucher>(size)
            for (i in 0 until size) {
                coupons.add(Voucher.CREATOR.createFromParcel(parcel))
            }
            return VoucherData(title, coupons)
        }

        override fun newArray(size: Int): Array<VoucherData?> {
            return arrayOfNulls(size)
        }
    }


}
