/*
 * Groups seven filter sections that Gson fills from JSON and that can travel between Android
 * components as a Parcel. writeToParcel emits the fields in declaration order, each behind an int
 * flag of 0 for null or 1 for present. Each list also writes its size before its items.
 * createFromParcel reads them back in the same order, because Kotlin evaluates constructor
 * arguments left to right. Reordering either side, or adding a field to only one side, shifts and
 * corrupts every later value.
 */
package com.ixtavex.application.model.filterV2

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FilterData(
	@field:SerializedName("delivery_options")
	var deliveryOptions: DeliveryOptions? = null,

	@field:SerializedName("categories")
	var categories: ArrayList<FilterModelV2>? = null,

	@field:SerializedName("brands")
	var brands: ArrayList<FilterModelV2>? = null,

	@field:SerializedName("price_range")
	var priceRange: PriceRange? = null,

	@field:SerializedName("rating")
	var rating: ArrayList<FilterModelV2>? = null,

	@field:SerializedName("offers")
	var offers: ArrayList<FilterModelV2>? = null,

	@field:SerializedName("sort")
	var sort: ArrayList<FilterModelV2>? = null
) : Parcelable {

	/**
	 * Example: a categories list with two items writes 1, 2, item, item. A null brands list writes
	 * only 0. An empty list writes 1, 0.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (deliveryOptions == null){
			parcel.writeInt(0)
		}else{
			parcel.writeInt(1)
			deliveryOptions!!.writeToParcel(parcel, flags)
		}
		if (categories == null){
			parcel.writeInt(0)
		}else{
			parcel.writeInt(1)
			parcel.writeInt(categories!!.size)
			for (i in categories!!){
				i.writeToParcel(parcel, flags)
			}
		}
		if (brands == null){
			parcel.writeInt(0)
		}else{
			parcel.writeInt(1)
			parcel.writeInt(brands!!.size)
			for (i in brands!!){
				i.writeToParcel(parcel, flags)
			}
		}
		// priceRange is a single object, so it gets a flag but no count.
		if (priceRange == null){
			parcel.writeInt(0)
		}else{
			parcel.writeInt(1)
			priceRange!!.writeToParcel(parcel, flags)
		}

		if (rating == null){
			parcel.writeInt(0)
		}else{
			parcel.writeInt(1)
			parcel.writeInt(rating!!.size)
			for (i in rating!!){
				i.writeToParcel(parcel, flags)
			}
		}

		if (offers == null){
			parcel.writeInt(0)
		}else{
			parcel.writeInt(1)
			parcel.writeInt(offers!!.size)
			for (i in offers!!){
				i.writeToParcel(parcel, flags)
			}
		}

		if (sort == null){
			parcel.writeInt(0)
		}else{
			parcel.writeInt(1)
			parcel.writeInt(sort!!.size)
			for (i in sort!!){
				i.writeToParcel(parcel, flags)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}
	companion object CREATOR : Parcelable.Creator<FilterData> {
		override fun createFromParcel(parcel: Parcel): FilterData {
			// Each argument reads its own flag before its nested data, matching the sequence that
			// writeToParcel produced.
			return FilterData(
				if (parcel.readInt() == 0) null
				else DeliveryOptions.createFromParcel(parcel),

				if (parcel.readInt() == 0) null
				else ArrayList<FilterModelV2>().apply {
					// The count written by writeToParcel decides how many items are read. A count
					// of 0 yields an empty list rather than null, so the difference between empty
					// and null survives the round trip.
					repeat(parcel.readInt()) {
						add(
							FilterModelV2.createFromParcel(parcel)
						)
					}

				},

				if (parcel.readInt() == 0) null
				else ArrayList<FilterModelV2>().apply {
					repeat(parcel.readInt()) {
						add(
							FilterModelV2.createFromParcel(parcel)
						)
					}

				},
				if (parcel.readInt() == 0) null
				else PriceRange.createFromParcel(parcel),

				if (parcel.readInt() == 0) null
				else ArrayList<FilterModelV2>().apply {
					repeat(parcel.readInt()) {
						add(
							FilterModelV2.createFromParcel(parcel)
						)
					}

				},
				if (parcel.readInt() == 0) null
				else ArrayList<FilterModelV2>().apply {
					repeat(parcel.readInt()) {
						add(
							FilterModelV2.createFromParcel(parcel)
						)
					}

				},
				if (parcel.readInt() == 0) null
				else ArrayList<FilterModelV2>().apply {
					// sort comes last in both methods. Any new field must be added at the same
					// position on both sides.
					repeat(parcel.readInt()) {
						add(
							FilterModelV2.createFromParcel(parcel)
						)
					}

				}
			)
		}

		override fun newArray(size: Int): Array<FilterData?> {
			return arrayOfNulls(size)
		}
	}
}
