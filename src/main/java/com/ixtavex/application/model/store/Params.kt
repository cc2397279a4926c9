/*
 * Params is a Parcelable holder whose Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them. CREATOR sends unparcelling through that constructor, so a change on
 * either side must be mirrored on the other.
 */
package com.ixtavex.application.model.store

import android.os.Parcel
import android.os.Parcelable

data class Params(
	val entity: String?=null,
	val rating: String?=null,
	val comment: String?=null,
	val entity_id: String?=null,
	val is_anonymous: Boolean?=false,
	val tags: List<String?>?=null
) : Parcelable {
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readInt() != 0,
		parcel.createStringArrayList()) {
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel) {
			writeString(entity)
			writeString(rating)
			writeString(comment)
			writeString(entity_id)
			// presence flag, followed by the value when present
			if (is_anonymous == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(if (is_anonymous) 1 else 0)
			}
			writeStringList(tags)
		}
	}

	/**
	 * Naming the companion CREATOR exposes it as the static field that Parcelable unparcelling
	 * requires.
	 */
	companion object CREATOR : Parcelable.Creator<Params> {
		override fun createFromParcel(parcel: Parcel): Params {
			return Params(parcel)
		}

		override fun newArray(size: Int): Array<Params?> {
			return arrayOfNulls(size)
		}
	}
}
