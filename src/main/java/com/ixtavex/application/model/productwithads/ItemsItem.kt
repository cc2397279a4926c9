/*
 * Holds one display item that Gson fills from JSON keys such as "sub_title" and
 * "sub_title_striked", and sends it through a Parcel by writing and reading its fields in one
 * fixed order.
 */
package com.ixtavex.application.model.productwithads

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ItemsItem(
	@field:SerializedName("image")
	val image: String? = null,
	@field:SerializedName("sub_title")
	val subTitle: String? = null,
	@field:SerializedName("sub_title_striked")
	val subTitleStriked: String? = null,
	@field:SerializedName("action")
	val action: Action? = null,
	@field:SerializedName("title")
	val title: String? = null,
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(this.image)
		parcel.writeString(this.subTitle)
		parcel.writeString(this.subTitleStriked)

		// A 0 or 1 flag comes before the optional action, so the reader can tell whether Action
		// data follows or whether the next value is already the title.
		if (action == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			action.writeToParcel(parcel, flags)
		}


		parcel.writeString(this.title)

	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<ItemsItem> {
			override fun createFromParcel(parcel: Parcel) =
				ItemsItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.let {
					if (it.readInt() == 0) null else Action.CREATOR.createFromParcel(it)
				}, parcel.readString())

			override fun newArray(size: Int) = arrayOfNulls<ItemsItem>(size)
		}
	}


}
