/*
 * Bundles a driver, a shipment summary, a list of activities and pickup, drop-off and
 * driver-location addresses mapped from JSON by Gson, and moves them through an Android Parcel.
 * writeToParcel emits the six fields in declaration order, each behind a presence flag.
 * createFromParcel consumes them in that same order, reading the flag first and only then calling
 * the nested type's creator. Driver and AddressModel serialize themselves, so their own write and
 * read sides must stay matched for the rest of the stream to stay aligned.
 */
package com.ixtavex.application.model.orders.track

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.model.orders.shipmentDetails.Driver

data class ShipmentTracker (
    @SerializedName("driver") var mDriver: Driver? = null,
    @SerializedName("shipment") var shipment: Shipment? = null,
    @SerializedName("activities") var activities: ArrayList<Activity>? = null,
    @SerializedName("pick_up_address") var pickUpAddress: AddressModel? = null,
    @SerializedName("dropoff_address") var dropOffAddress: AddressModel? = null,
    @SerializedName("driver_current_location") var driverCurrentLocation: AddressModel? = null,
): Parcelable{
    // Each nullable field is preceded by a flag: 0 for null, 1 when a value follows.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // let is called without ?. so the block also runs for null and can write the 0 flag;
            // inside it, this is still the parcel.
            mDriver.let {
                if (it == null) writeInt(0)
                else{
                    writeInt(1)
                    it.writeToParcel(this, flags)
                }
            }
            shipment.let {
                if (it == null) writeInt(0)
                else{
                    writeInt(1)
                    it.writeToParcel(this, flags)
                }
            }
            // The layout is flag, count, then each Activity inline with no per-item flag; two
            // activities give 1, 2, then six strings.
            activities.let {
                if (it == null) writeInt(0)
                else{
                    writeInt(1)
                    writeInt(it.size)
                    it.forEach { activity -> activity.writeToParcel(this, flags) }
                }
            }
            pickUpAddress.let {
                if (it == null) writeInt(0)
                else{
                    writeInt(1)
                    it.writeToParcel(this, flags)
                }
            }
            dropOffAddress.let {
                if (it == null) writeInt(0)
                else{
                    writeInt(1)
                    it.writeToParcel(this, flags)
                }
            }
            driverCurrentLocation.let {
                if (it == null) writeInt(0)
                else{
                    writeInt(1)
                    it.writeToParcel(this, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShipmentTracker> {
        override fun createFromParcel(parcel: Parcel): ShipmentTracker {
            // Kotlin evaluates these arguments left to right, so their order is the parcel read
            // order and must also match the constructor's parameter order.
            return ShipmentTracker(
                parcel.let {
                    // Any nonzero flag counts as present, not only 1.
                    if (it.readInt() == 0) null
                    else Driver.CREATOR.createFromParcel(it)
                },
                parcel.let {
                    if (it.readInt() == 0) null
                    else Shipment.CREATOR.createFromParcel(it)
                },
                parcel.let {listParcel ->
                    if (listParcel.readInt() == 0) null
                    else {
                        val tmpList = ArrayList<Activity>()
                        // A count of 0 yields an empty list, which stays distinct from the null
                        // case.
                        val size = listParcel.readInt()
                        repeat(size) {
                            tmpList.add(Activity.CREATOR.createFromParcel(listParcel))
                        }
                        tmpList
                    }
                },
                parcel.let {
                    // The three AddressModel reads differ only by position: pickup, then drop-off,
                    // then driver location.
                    if (it.readInt() == 0) null
                    else AddressModel.CREATOR.createFromParcel(it)
                },
                parcel.let {
                    if (it.readInt() == 0) null
                    else AddressModel.CREATOR.createFromParcel(it)
                },
                parcel.let {
                    if (it.readInt() == 0) null
                    else AddressModel.CREATOR.createFromParcel(it)
                },
            )
        }

        override fun newArray(size: Int): Array<ShipmentTracker?> {
            return arrayOfNulls(size)
        }
    }
}
