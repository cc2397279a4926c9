/*
 * Wraps one optional FilterData so the whole filter tree can be parcelled. The nested FilterData
 * writes its own fields into the same parcel, right after a presence flag.
 */
package com.ixtavex.application.model.filterV2

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BaseFilters(
	@field:SerializedName("filters")
	var filters: FilterData? = null
): Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// An int flag comes first: 0 for null, or 1 followed by the nested data. createFromParcel
		// reads this flag before anything else, so both sides must agree on it.
		if (filters == null){
			parcel.writeInt(0)
		}else{
			parcel.writeInt(1)
			filters!!.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}
	companion object CREATOR : Parcelable.Creator<BaseFilters> {
		override fun createFromParcel(parcel: Parcel): BaseFilters {
			return BaseFilters(
				if (parcel.readInt() == 0) null
				else FilterData.createFromParcel(parcel)
			)
		}

		override fun newArray(size: Int): Array<BaseFilters?> {
			return arrayOfNulls(size)
		}
	}
}
