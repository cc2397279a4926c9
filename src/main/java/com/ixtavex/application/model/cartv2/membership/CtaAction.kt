/*
 * Pairs a nullable key and value, mapped from JSON by Gson and parceled as two strings; Body
 * writes it inline after a presence flag.
 */
package com.ixtavex.application.model.cartv2.membership

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CtaAction(
	@SerializedName("value")
    val value: String? = null,
	@SerializedName("key")
    val key: String? = null
) : Parcelable {
	override fun describeContents(): Int = 0
	
	/**
	 * Value goes before key; createFromParcel reads in that order, so swapping one side swaps the
	 * fields.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(value)
		out.writeString(key)
	}
	
	class Creator : Parcelable.Creator<CtaAction> {
		override fun createFromParcel(parcel: Parcel): CtaAction {
			return CtaAction(
				parcel.readString(),
				parcel.readString()
			)
		}
		
		override fun newArray(size: Int): Array<CtaAction?> = arrayOfNulls(size)
	}
	
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<CtaAction> = Creator()
	}
}
