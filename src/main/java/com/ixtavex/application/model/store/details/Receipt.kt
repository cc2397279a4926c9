/*
 * Describes a receipt download button, with its background color, label, text color and URL taken
 * from JSON. It parcels these as four strings in field order, and the Creator reads them back in
 * the same order.
 */
package com.ixtavex.application.model.store.details

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Receipt(
    @SerializedName("btn_bg_color") val btnBgColor: String? = null,
    @SerializedName("btn_label") val btnLabel: String? = null,
    @SerializedName("btn_color") val btnColor: String? = null,
    @SerializedName("download_url") val downloadUrl: String? = null,
) :
    Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * readString is positional, so this order must match the constructor arguments in
     * createFromParcel. Otherwise values swap fields silently.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(btnBgColor)
        parcel.writeString(btnLabel)
        parcel.writeString(btnColor)
        parcel.writeString(downloadUrl)
    }

    class Creator : Parcelable.Creator<Receipt> {
        override fun createFromParcel(parcel: Parcel): Receipt {
            return Receipt(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<Receipt?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Receipt> = Creator()
    }
}
