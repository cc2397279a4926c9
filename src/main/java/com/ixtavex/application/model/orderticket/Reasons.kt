/*
 * Wraps a list of OrderIssueTitles under the JSON key "reasons" and makes it Parcelable.
 * writeToParcel writes a 0/1 presence flag, then the count, then each element inline.
 * createFromParcel reads them back in the same order.
 */
package com.ixtavex.application.model.orderticket

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.orders.OrderIssueTitles

data class Reasons(
    @SerializedName("reasons")
    val reasons:ArrayList<OrderIssueTitles>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A 0/1 presence flag precedes the list
        if (reasons == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // For example, two titles write 1, 2 and then both records, and the reader loops
            // twice.
            out.writeInt(reasons.size)
            for (titles in reasons) {
                titles.writeToParcel(out, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<Reasons> {
        override fun createFromParcel(parcel: Parcel): Reasons {
            // A 0 means the list was null, and no count or elements follow.
            val isReasonNull = parcel.readInt()
            var reasons: ArrayList<OrderIssueTitles>? = null
            if (isReasonNull != 0) {
                val size = parcel.readInt()
                reasons = ArrayList(size)
                for (i in 0 until size) {
                    // Elements were written without a class name, so they must be rebuilt through
                    // OrderIssueTitles.CREATOR.
                    reasons.add(OrderIssueTitles.CREATOR.createFromParcel(parcel))
                }
            }
            return Reasons(reasons)
        }

        override fun newArray(size: Int): Array<Reasons?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Reasons> = Creator()
    }
}
