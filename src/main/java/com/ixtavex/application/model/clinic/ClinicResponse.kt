/*
 * Holds a clinic lookup result as three optional parts, each filled by Gson from its JSON key, and
 * lets it pass between Android components as a Parcelable. writeToParcel writes clinic, doctors
 * and services in that fixed order, and the Parcel constructor reads them back in the same order,
 * so any new field must take the same position in both.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ClinicResponse(

	@field:SerializedName("clinic")
	val clinic: ClinicDetails? = null,

	@field:SerializedName("doctors")
	val doctors: DoctorResponse? = null,

	@field:SerializedName("services")
	val services: ServicesResponse? = null,

) : Parcelable {
	// Each value is preceded by a presence flag (0 = null, 1 = present)
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else ClinicDetails.CREATOR.createFromParcel(parcel),
		if (parcel.readInt() == 0) null else DoctorResponse.CREATOR.createFromParcel(parcel),
		if (parcel.readInt() == 0) null else ServicesResponse.CREATOR.createFromParcel(parcel)
	) {
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Nested objects are written inline with no length prefix, so each nested reader must consume
	 * exactly what its own writer produced.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (clinic == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			clinic.writeToParcel(parcel, flags)
		}
		if (doctors == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			doctors.writeToParcel(parcel, flags)
		}
		if (services == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			services.writeToParcel(parcel, flags)
		}
	}

	companion object CREATOR : Parcelable.Creator<ClinicResponse> {
		override fun createFromParcel(parcel: Parcel): ClinicResponse {
			return ClinicResponse(parcel)
		}

		override fun newArray(size: Int): Array<ClinicResponse?> {
			return arrayOfNulls(size)
		}
	}
}
