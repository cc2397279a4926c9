/*
 * Holds the model id, model type, order id and main order id for a home product feed request. Gson
 * uses the serialized names to map it to and from JSON, and Parcelable lets it travel in Android
 * bundles. The parcel constructor must read fields in the same order writeToParcel writes them:
 * modelId, modelType, the orderId flag and value, then mainOrderId.
 */
package com.ixtavex.application.model.home

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class HomeProductFeedRequest(
    @SerializedName("model_id")
    var modelId: String? = "",
    @SerializedName("model_type")
    var modelType: String? = "",
    @SerializedName("order_id")
    var orderId: Int? = 0,
    @SerializedName("main_order_id")
    var mainOrderId: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        // orderId is preceded by a presence flag
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(modelId)
        parcel.writeString(modelType)
        // Copying the mutable property to a local lets the null check smart-cast it.
        val orderId = this.orderId
        if (orderId == null) {
            // A null id is written as a single 0, while 7 is written as 1 then 7.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderId)
        }
        parcel.writeString(mainOrderId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up when it unparcels.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<HomeProductFeedRequest> {
            override fun createFromParcel(parcel: Parcel): HomeProductFeedRequest {
                return HomeProductFeedRequest(parcel)
            }

            override fun newArray(size: Int): Array<HomeProductFeedRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
