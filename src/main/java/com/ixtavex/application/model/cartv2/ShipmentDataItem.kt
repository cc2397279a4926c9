/*
 * Groups a store code, an optional chosen slot, the available slots and the products for one
 * shipment, filled by Gson and carried through a Parcel. Each list is written as a count followed
 * by that many items, and the reader builds a List of that size by calling the item creator once
 * per element. For example, two slots write 2 and then two slot records, while an empty list
 * writes only 0.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ShipmentDataItem(

	@field:SerializedName("store_code")
	val storeCode: String,

	@field:SerializedName("selected_slot")
	val selectedSlot: AvailableSlotsItem?,

	@field:SerializedName("available_slots")
	val availableSlots: List<AvailableSlotsItem>,

	@field:SerializedName("products")
	val products: List<ProductsItem>
): Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(storeCode)
		if (selectedSlot == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			selectedSlot.writeToParcel(parcel, flags)
		}
		parcel.writeInt(availableSlots.size)
		for (item in availableSlots) {
			item.writeToParcel(parcel, flags)
		}
		parcel.writeInt(products.size)
		for (item in products) {
			item.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ShipmentDataItem> {
		override fun createFromParcel(parcel: Parcel): ShipmentDataItem {
			return ShipmentDataItem(
				parcel.readString()!!,
				if (parcel.readInt() == 0) null else AvailableSlotsItem.CREATOR.createFromParcel(parcel),
				List(parcel.readInt()) { AvailableSlotsItem.CREATOR.createFromParcel(parcel) },
				List(parcel.readInt()) { ProductsItem.CREATOR.createFromParcel(parcel) }
			)
		}

		override fun newArray(size: Int): Array<ShipmentDataItem?> {
			return arrayOfNulls(size)
		}
	}
}
