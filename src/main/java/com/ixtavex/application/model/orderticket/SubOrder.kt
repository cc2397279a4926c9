/*
 * Wraps the nullable "sub_orders" list and makes it Parcelable. writeToParcel writes a presence
 * flag, then the count, then each SubOrderItem. createFromParcel reads them back in exactly that
 * order.
 */
package com.ixtavex.application.model.orderticket

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.orders.SubOrderItem

data class SubOrder(

	@field:SerializedName("sub_orders")
	val subOrders: ArrayList<SubOrderItem>? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.apply {
			// Writing 0 for null and 1 plus a count otherwise keeps an empty list distinct from a
			// missing one after the round trip.
			if (subOrders == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(subOrders.size)
				subOrders.forEach { it.writeToParcel(parcel, flags) }
			}
		}
	}

	override fun describeContents(): Int = 0

	companion object CREATOR : Parcelable.Creator<SubOrder> {
		override fun createFromParcel(parcel: Parcel) = SubOrder(
			parcel.readInt().let { exists ->
				if (exists != 0) {
					// The size is read only after a nonzero flag and drives how many SubOrderItem
					// records are read.
					val size = parcel.readInt()
					ArrayList<SubOrderItem>(size).apply {
						repeat(size) { add(SubOrderItem.CREATOR.createFromParcel(parcel)) }
					}
				} else null
			}
		)

		override fun newArray(size: Int) = arrayOfNulls<SubOrder>(size)
	}
}
