/*
 * Holds one shipment of an order, filled by Gson from JSON through the serialized names, and
 * passes between Android components as a Parcelable. writeToParcel writes the fields in
 * declaration order, and the CREATOR rebuilds an instance by reading them back in that same order,
 * so the two sides must change together. Nullable numbers, objects and lists are written behind a
 * 0/1 presence flag, and nested values use their own Parcelable code.
 */
package com.ixtavex.application.model.orders.shipmentDetails

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.model.orders.SubOrderProductItem

/**
 * Every field has a default, so any of them can be left unset; only isTipEnabled is non-null, and
 * it defaults to false.
 */
data class ShipmentDetails(

    @SerializedName("due_time")
    var dueTime : String?=null,
    @SerializedName("status")
    var status : Int?=null,
    @SerializedName("status_label")
    var statusLabel : String?=null,
    @SerializedName("delivery_status")

    var deliveryStatus : String?=null,
    @SerializedName("shipment_delivery_label")
    var shipmentDeliveryLabel : String?=null,
    @SerializedName("shipment_bottom_message")
    var shipmentBottomMessage : String?=null,
    @SerializedName("fulfilment_type")
    var fulfilmentType : String?=null,
    @SerializedName("shipment_label")
    var shipmentLabel : String?=null,
    @SerializedName("order_time_line")
    var orderTimeLine : ArrayList<OrderTimeLineItem>?=null,
    @SerializedName("shipment_number")
    var shipmentNumber : String?=null,
    @SerializedName("shipment_id")
    var shipment_id : String?=null,
    @SerializedName("items")
    var items : ArrayList<SubOrderProductItem>?=null,
    @SerializedName("driver_tip_amounts")
    var driverTipAmounts : ArrayList<Tip>?=null,
    @SerializedName("driver")
    var mDriver : Driver?=null,
    @SerializedName("pick_up_address")
    var pickUpAddress : AddressModel?=null,
    @SerializedName("dropoff_address")
    var dropOffAddress : AddressModel?=null,

    @SerializedName("is_tip_enabled")
    var isTipEnabled : Boolean=false


    ) : Parcelable {

    /**
     * The read order in createFromParcel follows this write order, so adding, removing or
     * reordering a field on only one side shifts every field read after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dueTime)
        // A null status writes a single 0, while status 3 writes 1 then 3, so a stored 0 stays
        // distinct from null.
        if(status==null)parcel.writeInt(0) else{
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        }
        parcel.writeString(statusLabel)
        parcel.writeString(deliveryStatus)
        parcel.writeString(shipmentDeliveryLabel)
        parcel.writeString(shipmentBottomMessage)
        parcel.writeString(fulfilmentType)
        parcel.writeString(shipmentLabel)
        // A null list writes only 0, while an empty list writes 1, then size 0 and no elements, so
        // null and empty stay different after the round trip.
        if(orderTimeLine==null)parcel.writeInt(0) else{
            parcel.writeInt(1)
            parcel.writeInt(orderTimeLine!!.size)
            orderTimeLine!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        parcel.writeString(shipmentNumber)
        parcel.writeString(shipment_id)
        if(items==null)parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(items!!.size)
            items!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if(driverTipAmounts==null)parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(driverTipAmounts!!.size)
            driverTipAmounts!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // Single nested objects take the flag but no size; pickUpAddress and dropOffAddress are
        // both AddressModel and are told apart only by their position.
        if(mDriver==null)parcel.writeInt(0) else {
            parcel.writeInt(1)
            mDriver!!.writeToParcel(parcel, flags)
        }
        if(pickUpAddress==null)parcel.writeInt(0) else {
            parcel.writeInt(1)
            pickUpAddress!!.writeToParcel(parcel, flags)
        }
        if(dropOffAddress==null)parcel.writeInt(0) else {
            parcel.writeInt(1)
            dropOffAddress!!.writeToParcel(parcel, flags)
        }
        // The Boolean is stored as 1 or 0, and any nonzero value reads back as true.
        parcel.writeInt(if(isTipEnabled)1 else 0)

    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {

        /**
         * JvmField exposes CREATOR as a public static field, which is where the Android Parcelable
         * machinery looks for it when unparcelling.
         */
        @JvmField
        val CREATOR =  object : Parcelable.Creator<ShipmentDetails> {
            override fun createFromParcel(parcel: Parcel): ShipmentDetails {
                // Nullable values are preceded by a 0/1 presence flag; lists then carry their size
                return ShipmentDetails(
                    parcel.readString(),
                    if(parcel.readInt()==0)null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if(parcel.readInt()==0)null else parcel.readInt().let { size ->
                        ArrayList<OrderTimeLineItem>(size).apply {
                            // Each element's CREATOR must read exactly the bytes its writeToParcel
                            // wrote, or every later field of this shipment is read from the wrong
                            // position.
                            repeat(size) { add(OrderTimeLineItem.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    parcel.readString(),
                    parcel.readString(),
                    if(parcel.readInt()==0)null else parcel.readInt().let { size ->
                        ArrayList<SubOrderProductItem>(size).apply {
                            repeat(size) { add(SubOrderProductItem.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    if(parcel.readInt()==0)null else parcel.readInt().let { size ->
                        ArrayList<Tip>(size).apply {
                            repeat(size) { add(Tip.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    if(parcel.readInt()==0)null else Driver.CREATOR.createFromParcel(parcel),
                    if(parcel.readInt()==0)null else AddressModel.CREATOR.createFromParcel(parcel),
                    if(parcel.readInt()==0)null else AddressModel.CREATOR.createFromParcel(parcel),
                    parcel.readInt()!=0,
                )
            }

            // Returns a typed array of nulls of the requested size, for the framework to fill when
            // unparcelling arrays of shipments.
            override fun newArray(size: Int): Array<ShipmentDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
