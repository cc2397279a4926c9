/*
 * Holds an optional FilterModelV2 under the JSON key instant_only and parcels it behind an int
 * presence flag.
 */
package com.ixtavex.application.model.filterV2

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeliveryOptions(
	@field:SerializedName("instant_only")
	var instantOnly: FilterModelV2? = null
): Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// 0 marks null. 1 is followed by the model's own parcel data.
		if (instantOnly == null){
			parcel.writeInt(0)
		}else{
			parcel.writeInt(1)
			instantOnly!!.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}
	companion object CREATOR : Parcelable.Creator<DeliveryOptions> {
		/**
		 * The flag is read first. Only a non-zero flag passes the parcel on to
		 * FilterModelV2.createFromParcel, which continues reading at the position right after the
		 * flag.
		 */
		override fun createFromParcel(parcel: Parcel): DeliveryOptions {
			return DeliveryOptions(
				if (parcel.readInt() == 0) null
				else FilterModelV2.createFromParcel(parcel)
			)
		}

		override fun newArray(size: Int): Array<DeliveryOptions?> {
			return arrayOfNulls(size)
		}
	}
}
