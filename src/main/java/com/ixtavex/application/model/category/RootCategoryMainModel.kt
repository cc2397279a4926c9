/*
 * Wraps the list of root categories from a Gson response under the rootCategory key. It makes the
 * list Parcelable by writing a presence flag, then the item count, then each RootCategory's own
 * fields in sequence.
 */
package com.ixtavex.application.model.category

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RootCategoryMainModel(
	@SerializedName("rootCategory")
	var rootCategory:ArrayList<RootCategory>? = ArrayList()

) : Parcelable {
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else {
			val size = parcel.readInt()
			val list = ArrayList<RootCategory>(size)
			for (i in 0 until size) {
				list.add(RootCategory.CREATOR.createFromParcel(parcel))
			}
			list
		}

	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(if (rootCategory == null) 0 else 1)
		if(rootCategory != null){
			parcel.writeInt(rootCategory!!.size)
			for (aReserve in rootCategory!!) {
				aReserve.writeToParcel(parcel, flags)
			}
		}

	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<RootCategoryMainModel> {
		override fun createFromParcel(parcel: Parcel): RootCategoryMainModel {
			return RootCategoryMainModel(parcel)
		}

		override fun newArray(size: Int): Array<RootCategoryMainModel?> {
			return arrayOfNulls(size)
		}
	}
}
