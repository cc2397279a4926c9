/*
 * Holds one blog topic read from JSON, with keys set by @SerializedName, and parcels it as five
 * nullable strings. createFromParcel reads the strings in the order writeToParcel writes them and
 * passes them positionally to the constructor. Reordering either method or the constructor
 * parameters would silently swap values such as id and slug.
 */
package com.ixtavex.application.model.blogv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TopicsItem(

	@SerializedName("updated_at")
	val updatedAt: String? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("created_at")
	val createdAt: String? = null,

	@SerializedName("id")
	val id: String? = null,

	@SerializedName("slug")
	val slug: String? = null
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(updatedAt)
		parcel.writeString(name)
		parcel.writeString(createdAt)
		parcel.writeString(id)
		parcel.writeString(slug)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<TopicsItem> {
		override fun createFromParcel(parcel: Parcel): TopicsItem {
			return TopicsItem(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<TopicsItem?> {
			return Array(size) { null }
		}
	}
}
