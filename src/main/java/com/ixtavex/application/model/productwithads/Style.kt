/*
 * Holds a background colour string and a font colour string that Gson fills from JSON, and parcels
 * them as two strings, bg first, then fontColor.
 */
package com.ixtavex.application.model.productwithads

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Style(
	@field:SerializedName("bg")
	val bg: String? = null,


	@field:SerializedName("font_color")
	val fontColor: String? = null,

	) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(this.bg)
		parcel.writeString(this.fontColor)

	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<Style> {
			// Reads in the same order that writeToParcel wrote, so swapping either side would
			// exchange the two colours.
			override fun createFromParcel(parcel: Parcel) = Style(parcel.readString(), parcel.readString())
			override fun newArray(size: Int) = arrayOfNulls<Style>(size)
		}
	}

}
