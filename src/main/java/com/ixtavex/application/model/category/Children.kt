/*
 * Holds one child category parsed by Gson, with annotated fields mapping snake_case JSON keys, and
 * makes it Parcelable. writeToParcel and the Parcel constructor must handle fields in the same
 * order, and each nullable Boolean, image or list field is preceded by an int flag, 0 for null and
 * 1 for present.
 */
package com.ixtavex.application.model.category

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.product.BrandImages

data class Children(

	var active: Boolean? = false,

	@field:SerializedName("created_at")
	var createdAt: String? = "",

	var description: String? = "",

	@field:SerializedName("description_ar")
	var descriptionAr: String? = "",

	@field:SerializedName("_id")
	var _id: String? = "",

	var id: String? = "",

	var images: BrandImages? = BrandImages(),

	var name: String? = "",

	@field:SerializedName("name_ar")
	var nameAr: String? = "",

	@field:SerializedName("parent_id")
	var parentId: String? = "",

	var sections: ArrayList<Section>? = arrayListOf(),

	@field:SerializedName("updated_at")
	var updatedAt: String? = ""
) : Parcelable {
	/**
	 * Reads fields in exactly writeToParcel's order, so any reordering shifts every later read.
	 * Example: active = false is written as 1 then 0, so the flag read sees 1 and the next read
	 * gives false.
	 */
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else parcel.readInt() != 0,
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else BrandImages.CREATOR.createFromParcel(parcel),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else {
			// The count is written just before the items, so a null list (flag 0) and an empty
			// list (flag 1, size 0) stay distinct.
			val size = parcel.readInt()
			val list = ArrayList<Section>(size)
			for (i in 0 until size) {
				list.add(Section.CREATOR.createFromParcel(parcel))
			}
			list
		},
		parcel.readString()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Strings need no flag because writeString and readString carry null themselves.
		parcel.writeInt(if (active == null) 0 else 1)
		if(active != null){
			parcel.writeInt(if (active!!) 1 else 0)
		}

		parcel.writeString(createdAt)
		parcel.writeString(description)
		parcel.writeString(descriptionAr)
		parcel.writeString(_id)
		parcel.writeString(id)

		parcel.writeInt(if (images == null) 0 else 1)
		if(images != null){
			images!!.writeToParcel(parcel, flags)
		}

		parcel.writeString(name)
		parcel.writeString(nameAr)
		parcel.writeString(parentId)

		parcel.writeInt(if (sections == null) 0 else 1)
		if(sections != null){
			parcel.writeInt(sections!!.size)
			for (aReserve in sections!!) {
				aReserve.writeToParcel(parcel, flags)
			}
		}
		parcel.writeString(updatedAt)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Children> {
		override fun createFromParcel(parcel: Parcel): Children {
			return Children(parcel)
		}

		override fun newArray(size: Int): Array<Children?> {
			return arrayOfNulls(size)
		}
	}
}
