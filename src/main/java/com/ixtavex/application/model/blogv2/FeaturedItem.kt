/*
 * Holds one featured blog entry read from JSON, with keys set by @SerializedName, and parcels it
 * so Android can pass it between components. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order into the constructor's positional
 * parameters. Adding, removing or reordering a field means changing both methods together. The
 * categories list goes out as a presence flag, a count, and then one flagged record for each
 * element.
 */
package com.ixtavex.application.model.blogv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FeaturedItem(

	@SerializedName("updated_at")
	val updatedAt: String? = null,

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
		if (categories == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The count tells the reader how many element records follow. An empty list writes
			// flag 1 and count 0, and it reads back as an empty list, not null.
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

	companion object CREATOR : Parcelable.Creator<FeaturedItem> {
		override fun createFromParcel(parcel: Parcel): FeaturedItem {
			return FeaturedItem(
				parcel.readString(),
				if (parcel.readInt() == 0) {
					null
				} else {
					val categories = ArrayList<CategoriesItem?>()
					val categories_Size = parcel.readInt()
					// This runs categories_Size times. Each pass reads one flag and, if the flag
					// is 1, the element's own parcel data.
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

		override fun newArray(size: Int): Array<FeaturedItem?> {
			return Array(size) { null }
		}
	}
}
