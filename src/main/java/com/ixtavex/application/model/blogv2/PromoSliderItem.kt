/*
 * Holds one promo slider entry read from JSON, with keys set by @SerializedName, and parcels it
 * for passing between Android components. writeToParcel and CREATOR.createFromParcel must agree on
 * field order: updatedAt, action, categories, then id, title, featuredImage and slug. action is
 * stored as a presence flag followed by its own parcel data. categories is stored as a flag, a
 * count, and a flagged record for each element, so null entries inside the list survive the round
 * trip.
 */
package com.ixtavex.application.model.blogv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PromoSliderItem(

	@SerializedName("updated_at")
	val updatedAt: String? = null,

	@SerializedName("action")
	val action: Action? = null,

	@SerializedName("categories")
	val categories: ArrayList<CategoriesItem?>? = null,

	@SerializedName("id")
	val id: String? = null,

	@SerializedName("title")
	val title: String? = null,

	@SerializedName("featured_image")
	val featuredImage: String? = null,

	@SerializedName("slug")
	val slug: String? = null
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(updatedAt)
		// A leading 0 marks a null value, 1 a present one
		if (action == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			action.writeToParcel(parcel, flags)
		}
		if (categories == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// For a list [a, null], this writes 1, then 2, then 1 followed by a's data, then 0.
			parcel.writeInt(categories.size)
			for (e in categories) {
				if (e == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					e.writeToParcel(parcel, flags)
				}
			}
		}
		parcel.writeString(id)
		parcel.writeString(title)
		parcel.writeString(featuredImage)
		parcel.writeString(slug)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<PromoSliderItem> {
		override fun createFromParcel(parcel: Parcel): PromoSliderItem {
			return PromoSliderItem(
				parcel.readString(),
				if (parcel.readInt() == 0) {
					null
				} else {
					// Action's creator must consume exactly what action.writeToParcel wrote after
					// the flag. Otherwise the next readInt would not land on the categories flag.
					Action.createFromParcel(parcel)
				},
				if (parcel.readInt() == 0) {
					null
				} else {
					val categories = ArrayList<CategoriesItem?>()
					val categories_Size = parcel.readInt()
					for (i in 0..<categories_Size) {
						categories.add(
							if (parcel.readInt() == 0) {
								null
							} else {
								CategoriesItem.createFromParcel(parcel)
							}
						)
					}
					categories
				},
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<PromoSliderItem?> {
			return Array(size) { null }
		}
	}
}
