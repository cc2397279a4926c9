/*
 * Holds an availability flag and a quantity that Gson fills from the "is_available" and "qty"
 * keys, and lets the object travel in an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order with the same presence flags.
 */
package com.ixtavex.application.model.product

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.math.roundToInt

data class Express(
    @SerializedName("is_available") var isAvailable: Boolean? = false,
    @SerializedName("qty") var qty: Double? = 0.0
                    ): Parcelable {

    /**
     * Rounds qty to the nearest Int, so 2.5 gives 3 and 2.4 gives 2; a null qty stays null, and a
     * NaN qty makes roundToInt throw.
     */
    val QTY: Int?
        get() = qty?.roundToInt()


    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy of the mutable property lets the null check smart-cast it.
        val isAvailable = isAvailable
        if (isAvailable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as the Int 1 or 0.
            parcel.writeInt(if (isAvailable) 1 else 0)
        }
        val qty = qty
        if (qty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(qty)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Express> {
            override fun createFromParcel(parcel: Parcel): Express {
                // Kotlin evaluates arguments left to right, so each presence flag is read before
                // its value, matching the write order.
                return Express(
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() != 0) parcel.readDouble() else null)
            }

            override fun newArray(size: Int): Array<Express?> {
                return arrayOfNulls(size)
            }
        }
    }
}
