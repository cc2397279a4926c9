/*
 * Groups the optional cart messages that Gson reads from JSON (alerts, toasts, shipment alert,
 * bottom and top alerts, and top banners) and flattens them into a Parcel by hand.
 * writeDataToParcel writes each field in declaration order, prefixed by a presence int (0 for
 * null, 1 otherwise), and each list also carries its size before its items. readDataFromParcel,
 * reached through CREATOR.createFromParcel, consumes the same sequence by position, so any change
 * to field order or encoding must be made on both sides.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Messages(
    @SerializedName("alerts")
    val alerts: ToastsItem? = null,
    @SerializedName("toasts")
    val toasts: List<ToastsItem>? = null,
    @SerializedName("shipment_alert")
    val shipmentAlert: ShipmentAlertItem? = null,
    @SerializedName("cart_bottom_alert")
    val cartBottomAlert: ShipmentAlertItem? = null,
    @SerializedName("cart_top_alert")
    val cartTopAlert: ShipmentAlertItem? = null,
    @SerializedName("cart_top_banners")
    val cartTopBanners: ArrayList<ShipmentAlertItem>? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        writeDataToParcel(parcel, flags)
    }

    private fun writeDataToParcel(parcel: Parcel, flags: Int) {
        alerts.let {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }


        toasts.let {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)

                // A list is written as a presence marker, then an item count, then each item, so
                // three toasts add 1, 3 and three ToastsItem records.
                parcel.writeInt(it.size.toInt())
                it.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        shipmentAlert.let {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }

        cartBottomAlert.let {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }

        cartTopAlert.let {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }

        cartTopBanners.let {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)

                parcel.writeInt(it.size.toInt())
                it.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }

    }

    companion object CREATOR : Parcelable.Creator<Messages> {
        override fun createFromParcel(parcel: Parcel): Messages {
            return readDataFromParcel(parcel)
        }

        override fun newArray(size: Int): Array<Messages?> {
            return arrayOfNulls(size)
        }

        private fun readDataFromParcel(parcel: Parcel): Messages {
            // Kotlin evaluates the constructor arguments left to right, which matches the write
            // order: alerts, toasts, shipmentAlert, cartBottomAlert, cartTopAlert, cartTopBanners.
            return Messages(
                if (parcel.readInt() == 0) null else ToastsItem.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null
                else {
                    // The List(size) builder calls the lambda once per index in ascending order,
                    // so toasts come back in the order they were written.
                    List<ToastsItem>(parcel.readInt()) { ToastsItem.CREATOR.createFromParcel(parcel) }
                },
                if (parcel.readInt() == 0) null
                else ShipmentAlertItem.CREATOR.createFromParcel(parcel),

                if (parcel.readInt() == 0) null
                else ShipmentAlertItem.CREATOR.createFromParcel(parcel),

                if (parcel.readInt() == 0) null
                else ShipmentAlertItem.CREATOR.createFromParcel(parcel),

                if (parcel.readInt() == 0) null
                else {
                    // The count is read once so it can both presize the ArrayList and bound the
                    // repeat; an empty banner list arrives as 1 then 0 and becomes an empty
                    // ArrayList, not null.
                    val size = parcel.readInt()
                    ArrayList<ShipmentAlertItem>(size).apply {
                        repeat(size) { add(ShipmentAlertItem.CREATOR.createFromParcel(parcel)) }
                    }
                }
            )
        }
    }
}
