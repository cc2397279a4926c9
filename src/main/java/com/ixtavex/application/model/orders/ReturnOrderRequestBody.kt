/*
 * Carries a return request's items and reason under Gson JSON names, and moves them between
 * Android components as a Parcelable. writeToParcel writes each nullable field as a 0/1 presence
 * flag followed by its content. The Parcel constructor, reached through Creator, reads them back
 * in the same order, so the two must change together.
 */
package com.ixtavex.application.model.orders

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ReturnOrderRequestBody(@SerializedName("items_to_return") var itemsToReturn: ArrayList<ReturnOrderItem>?=ArrayList(),
                                  @SerializedName("reason") var reason:Reason?=Reason()):Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReturnOrderRequestBody> = Creator()

        // Null-flag, then size, then each item written in place
        private fun readItems(source: Parcel): ArrayList<ReturnOrderItem>? {
            if (source.readInt() == 0) return null
            val size = source.readInt()
            val list = ArrayList<ReturnOrderItem>(size)
            for (i in 0 until size) {
                list.add(ReturnOrderItem.CREATOR.createFromParcel(source))
            }
            return list
        }
    }

    class Creator : Parcelable.Creator<ReturnOrderRequestBody> {
        override fun createFromParcel(source: Parcel) = ReturnOrderRequestBody(source)

        override fun newArray(size: Int): Array<ReturnOrderRequestBody?> = arrayOfNulls(size)
    }

    /**
     * The arguments are evaluated in order, items then reason, which matches the order
     * writeToParcel writes them.
     */
    constructor(source: Parcel) : this(
        readItems(source),
        if (source.readInt() != 0) Reason.CREATOR.createFromParcel(source) else null
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The value is copied to a local so the mutable property can be smart-cast after the null
        // check.
        val items = itemsToReturn
        if (items == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // For two items this writes 1, then 2, then each item's own fields, which is the
            // layout readItems expects.
            writeInt(items.size)
            for (item in items) {
                item.writeToParcel(this, flags)
            }
        }
        val currentReason = reason
        if (currentReason == null) {
            writeInt(0)
        } else {
            writeInt(1)
            currentReason.writeToParcel(this, flags)
        }
    }
}
