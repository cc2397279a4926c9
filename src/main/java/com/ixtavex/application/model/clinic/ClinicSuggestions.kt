/*
 * Groups suggestion lists for doctors, clinics and symptoms with an optional top alert, parsed by
 * Gson and made Parcelable. Unlike the other models here it has no Parcel constructor, so
 * CREATOR.createFromParcel does all the reading. It must mirror writeToParcel field by field:
 * flag, then count, then items. A mismatch misaligns every later read.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ClinicSuggestions(
	@field:SerializedName("doctors")
	val doctors: ArrayList<Suggestions>? = null,
	@field:SerializedName("clinics")
	val clinics: ArrayList<Suggestions>? = null,
	@field:SerializedName("symptoms")
	val symptoms: ArrayList<Suggestions>? = null,
	@field:SerializedName("top_alert")
	val title: TopAlert? = null,

) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Each list is written as a presence flag, then its size, then its items in order. title,
	 * filled from the JSON key top_alert, comes last.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (doctors == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(doctors.size)
			for (suggestions in doctors) {
				suggestions.writeToParcel(parcel, flags)
			}
		}
		if (clinics == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(clinics.size)
			for (suggestions in clinics) {
				suggestions.writeToParcel(parcel, flags)
			}
		}
		if (symptoms == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(symptoms.size)
			for (suggestions in symptoms) {
				suggestions.writeToParcel(parcel, flags)
			}
		}
		if (title == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			title.writeToParcel(parcel, flags)
		}
	}


	companion object CREATOR : Parcelable.Creator<ClinicSuggestions> {
		override fun createFromParcel(parcel: Parcel): ClinicSuggestions {

			var doctors: ArrayList<Suggestions>?
			if (parcel.readInt() == 0) {
				doctors = null
			} else {
				val size = parcel.readInt()
				doctors = arrayListOf()
				// For size 0 the range 0..-1 is empty, so the list stays empty rather than null.
				// For size 3 it reads indices 0, 1 and 2.
				for (i in 0..(size - 1)) {
					doctors.add(Suggestions.createFromParcel(parcel))
				}
			}
			var clinicList: ArrayList<Suggestions>?
			if (parcel.readInt() == 0) {
				clinicList = null
			} else {
				val size = parcel.readInt()
				clinicList = arrayListOf()
				for (i in 0..(size - 1)) {
					clinicList.add(Suggestions.createFromParcel(parcel))
				}
			}
			var symptomsList: ArrayList<Suggestions>?
			if (parcel.readInt() == 0) {
				symptomsList = null
			} else {
				val size = parcel.readInt()
				symptomsList = arrayListOf()
				for (i in 0..(size - 1)) {
					symptomsList.add(Suggestions.createFromParcel(parcel))
				}
			}
			var topAlert: TopAlert?
			if (parcel.readInt() == 0) {
				topAlert = null
			} else {
				topAlert = TopAlert.createFromParcel(parcel)
			}
			// Arguments go by position in the order doctors, clinics, symptoms, title, which
			// matches the order in which they were read.
			return ClinicSuggestions(doctors, clinicList, symptomsList, topAlert)
		}

		override fun newArray(size: Int): Array<ClinicSuggestions?> {
			return arrayOfNulls(size)
		}

	}
}
