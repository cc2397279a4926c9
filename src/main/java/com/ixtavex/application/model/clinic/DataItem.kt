/*
 * Holds one entry of a JSON response, filled by Gson through the serialized names on its fields,
 * and flattens it to and from an Android Parcel. writeToParcel appends every field in one fixed
 * sequence, and the nested Creator reads that same sequence back and rebuilds the object through
 * the primary constructor. The two sides must change together, because a Parcel is read strictly
 * in order and one skipped or extra value shifts every later read. Nested objects and lists hand
 * off to their own writeToParcel and CREATOR pairs. The companion exposes the Creator as the
 * static CREATOR field that the platform looks up when unparceling.
 */
package com.ixtavex.application.model.clinic

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and has a default, so any of them may be absent after parsing or
 * construction. Several JSON names differ from the property names: languages is stored in speaks
 * and summary is stored in bio. The last three properties are var and carry no serialized name. As
 * constructor properties of a data class they still take part in equals, hashCode and copy, so
 * changing one after the object is in a hash-based collection changes its hash.
 */
data class DataItem(
        @field:SerializedName("id")
        val id: String? = null,
        @field:SerializedName("type")
        val type: String? = null,
        @field:SerializedName("available_days")
        val available_days: String? = null,
        @field:SerializedName("milestones")
        val milestones: BulletsData? = null,
        @field:SerializedName("accomplishments")
        val accomplishments: BulletsData? = null,
        @field:SerializedName("available_clinics")
        val availableClinics: AvailableClinics? = null,
        @field:SerializedName("available_slots")
        val availableSlots: ArrayList<Slot>? = null,
        @field:SerializedName("experience")
        val experience: Experience? = null,
        @field:SerializedName("consultation")
        val consultation: Consultation? = null,
        @field:SerializedName("image_url")
        val imageUrl: String? = null,
        @field:SerializedName("action")
        val action: Action? = null,
        @field:SerializedName("languages")
        val speaks: ArrayList<SpeaksItem>? = null,
        @field:SerializedName("name")
        val name: String? = null,
        @field:SerializedName("license_number")
        val licenseNumber: String? = null,
        @field:SerializedName("practo_doc_id")
        val practoDocId: String? = null,
        @field:SerializedName("title")
        val title: String? = null,
        @field:SerializedName("photo")
        val photo: String? = null,
        @field:SerializedName("summary")
        val bio: String? = null,
        @field:SerializedName("department")
        val department: String? = null,
        @field:SerializedName("qualification")
        val qualification: String? = null,
        @field:SerializedName("specialization")
        val specialization: String? = null,
        @field:SerializedName("likes")
        val likes: Likes? = null,
        @field:SerializedName("stories")
        val stories: Stories? = null,
        @field:SerializedName("icon")
        val icon: String? = null,
        @field:SerializedName("description")
        val description: String? = null,
        @field:SerializedName("clinic")
        val clinic: ClinicDetails? = null,
        @field:SerializedName("clinics")
        val clinics: ArrayList<ClinicDetails>? = null,
        @field:SerializedName("slot")
        val slot: Slot? = null,
        @field:SerializedName("show_payment_summary")
        val showPaymentSummary: Boolean? = false,
        @field:SerializedName("show_payment_methods")
        val showPaymentMethods: Boolean? = false,
        @field:SerializedName("booking_alert")
        val bookingAlert: BookingAlert? = null,
        @field:SerializedName("payment_methods")
        val paymentMethods: ArrayList<PaymentMethods>? = null,
        var selectedDateTime: String? = null,
        var selectedDateTimeFormatted: String? = null,
        var selectedPayment: String? = null
) : Parcelable {

        // Each nullable non-string field is preceded by a 1/0 presence flag.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Strings go out with writeString, which accepts null by itself, so they need no
                // presence flag. readString in createFromParcel returns the same null.
                parcel.writeString(id)
                parcel.writeString(type)
                parcel.writeString(available_days)
                // milestones and accomplishments are both BulletsData and are read with the same
                // CREATOR. Swapping these two blocks on only one side would silently swap the
                // values rather than fail.
                if (milestones == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        // flags is passed through unchanged, so nested objects see the same write
                        // context as this one.
                        milestones.writeToParcel(parcel, flags)
                }
                if (accomplishments == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        accomplishments.writeToParcel(parcel, flags)
                }
                if (availableClinics == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        availableClinics.writeToParcel(parcel, flags)
                }
                // A list is written as a flag, then the element count, then each element in list
                // order. For two slots the stream gets 1, 2, slot, slot. An empty list gives 1, 0
                // and reads back as an empty list, not null.
                if (availableSlots == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(availableSlots.size)
                        for (availableSlot in availableSlots) {
                                availableSlot.writeToParcel(parcel, flags)
                        }
                }
                if (experience == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        experience.writeToParcel(parcel, flags)
                }
                if (consultation == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        consultation.writeToParcel(parcel, flags)
                }
                // imageUrl sits between consultation and action here and must keep the same spot
                // in createFromParcel.
                parcel.writeString(imageUrl)
                if (action == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        action.writeToParcel(parcel, flags)
                }
                // speaks holds the JSON languages array and follows the same flag, count, elements
                // layout as availableSlots.
                if (speaks == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(speaks.size)
                        for (speaksItem in speaks) {
                                speaksItem.writeToParcel(parcel, flags)
                        }
                }
                // These nine strings are written back to back. Inserting a new string here needs
                // the matching readString at the same position in createFromParcel.
                parcel.writeString(name)
                parcel.writeString(licenseNumber)
                parcel.writeString(practoDocId)
                parcel.writeString(title)
                parcel.writeString(photo)
                parcel.writeString(bio)
                parcel.writeString(department)
                parcel.writeString(qualification)
                parcel.writeString(specialization)
                // likes and stories each get a presence flag and then their own parcel layout.
                if (likes == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        likes.writeToParcel(parcel, flags)
                }
                if (stories == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        stories.writeToParcel(parcel, flags)
                }
                parcel.writeString(icon)
                parcel.writeString(description)
                // The single clinic and the clinics list both use ClinicDetails. The single object
                // comes first and has no count, while the list carries a count after its flag.
                if (clinic == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        clinic.writeToParcel(parcel, flags)
                }
                if (clinics == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(clinics.size)
                        for (clinicDetails in clinics) {
                                clinicDetails.writeToParcel(parcel, flags)
                        }
                }
                if (slot == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        slot.writeToParcel(parcel, flags)
                }
                // A nullable Boolean takes two ints: 0 alone for null, 1 then 1 for true, and 1
                // then 0 for false. The constructor default of false applies only when no value is
                // passed, so null is still possible here and is kept apart from false.
                if (showPaymentSummary == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(if (showPaymentSummary) 1 else 0)
                }
                if (showPaymentMethods == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(if (showPaymentMethods) 1 else 0)
                }
                // bookingAlert and paymentMethods close the nested part. paymentMethods uses the
                // same flag, count, elements layout as the other lists.
                if (bookingAlert == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        bookingAlert.writeToParcel(parcel, flags)
                }
                if (paymentMethods == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(paymentMethods.size)
                        for (paymentMethod in paymentMethods) {
                                paymentMethod.writeToParcel(parcel, flags)
                        }
                }
                // The three mutable selection fields are written last. createFromParcel reads them
                // inside the constructor call, so they must stay at the end on both sides.
                parcel.writeString(this.selectedDateTime)
                parcel.writeString(this.selectedDateTimeFormatted)
                parcel.writeString(this.selectedPayment)
        }

        // Returns 0, reporting no file descriptors in this object's own flattened form.
        override fun describeContents(): Int {
                return 0
        }

        // Reads each field in the order writeToParcel wrote it and holds it in a local until every
        // value is read. Only then does it build the object through the constructor.
        class Creator : Parcelable.Creator<DataItem> {
                override fun createFromParcel(parcel: Parcel): DataItem {
                        val id = parcel.readString()
                        val type = parcel.readString()
                        // The local is named availableDays, but the named argument below maps it
                        // to the available_days property.
                        val availableDays = parcel.readString()
                        // A presence flag of 0 yields null and nothing more is read. Any nonzero
                        // flag means the nested object's own data follows immediately.
                        val milestones = if (parcel.readInt() == 0) {
                                null
                        } else {
                                BulletsData.CREATOR.createFromParcel(parcel)
                        }
                        val accomplishments = if (parcel.readInt() == 0) {
                                null
                        } else {
                                BulletsData.CREATOR.createFromParcel(parcel)
                        }
                        val availableClinics = if (parcel.readInt() == 0) {
                                null
                        } else {
                                AvailableClinics.CREATOR.createFromParcel(parcel)
                        }
                        // Lists are read as a flag, then a count, then that many elements.
                        // ArrayList(size) only presizes capacity. A negative count makes that
                        // constructor throw IllegalArgumentException, which ends the whole read.
                        var availableSlots: ArrayList<Slot>? = null
                        if (parcel.readInt() != 0) {
                                val availableSlotsSize = parcel.readInt()
                                availableSlots = ArrayList(availableSlotsSize)
                                for (i in 0 until availableSlotsSize) {
                                        availableSlots.add(Slot.CREATOR.createFromParcel(parcel))
                                }
                        }
                        val experience = if (parcel.readInt() == 0) {
                                null
                        } else {
                                Experience.CREATOR.createFromParcel(parcel)
                        }
                        val consultation = if (parcel.readInt() == 0) {
                                null
                        } else {
                                Consultation.CREATOR.createFromParcel(parcel)
                        }
                        // imageUrl is read between consultation and action, matching its place in
                        // writeToParcel.
                        val imageUrl = parcel.readString()
                        val action = if (parcel.readInt() == 0) {
                                null
                        } else {
                                Action.CREATOR.createFromParcel(parcel)
                        }
                        // The languages list is rebuilt into speaks with the same flag, count,
                        // elements reading as availableSlots.
                        var speaks: ArrayList<SpeaksItem>? = null
                        if (parcel.readInt() != 0) {
                                val speaksSize = parcel.readInt()
                                speaks = ArrayList(speaksSize)
                                for (j in 0 until speaksSize) {
                                        speaks.add(SpeaksItem.CREATOR.createFromParcel(parcel))
                                }
                        }
                        // The nine plain strings come back in the order they were written, from
                        // name through specialization.
                        val name = parcel.readString()
                        val licenseNumber = parcel.readString()
                        val practoDocId = parcel.readString()
                        val title = parcel.readString()
                        val photo = parcel.readString()
                        val bio = parcel.readString()
                        val department = parcel.readString()
                        val qualification = parcel.readString()
                        val specialization = parcel.readString()
                        val likes = if (parcel.readInt() == 0) {
                                null
                        } else {
                                Likes.CREATOR.createFromParcel(parcel)
                        }
                        val stories = if (parcel.readInt() == 0) {
                                null
                        } else {
                                Stories.CREATOR.createFromParcel(parcel)
                        }
                        val icon = parcel.readString()
                        val description = parcel.readString()
                        // The single clinic is read before the clinics list, the same order in
                        // which writeToParcel emits them.
                        val clinic = if (parcel.readInt() == 0) {
                                null
                        } else {
                                ClinicDetails.CREATOR.createFromParcel(parcel)
                        }
                        var clinics: ArrayList<ClinicDetails>? = null
                        if (parcel.readInt() != 0) {
                                val clinicsSize = parcel.readInt()
                                clinics = ArrayList(clinicsSize)
                                for (m in 0 until clinicsSize) {
                                        clinics.add(ClinicDetails.CREATOR.createFromParcel(parcel))
                                }
                        }
                        val slot = if (parcel.readInt() == 0) {
                                null
                        } else {
                                Slot.CREATOR.createFromParcel(parcel)
                        }
                        // The value comes from the second int, and any nonzero value counts as
                        // true. A first int of 0 leaves the field null without reading a second
                        // int, which matches the lone 0 written for null.
                        val showPaymentSummary = if (parcel.readInt() == 0) {
                                null
                        } else {
                                parcel.readInt() != 0
                        }
                        val showPaymentMethods = if (parcel.readInt() == 0) {
                                null
                        } else {
                                parcel.readInt() != 0
                        }
                        val bookingAlert = if (parcel.readInt() == 0) {
                                null
                        } else {
                                BookingAlert.CREATOR.createFromParcel(parcel)
                        }
                        // paymentMethods is the last counted list. After it, only the three
                        // selection strings remain in the stream.
                        var paymentMethods: ArrayList<PaymentMethods>? = null
                        if (parcel.readInt() != 0) {
                                val paymentMethodsSize = parcel.readInt()
                                paymentMethods = ArrayList(paymentMethodsSize)
                                for (n in 0 until paymentMethodsSize) {
                                        paymentMethods.add(PaymentMethods.CREATOR.createFromParcel(parcel))
                                }
                        }

                        // Kotlin evaluates named arguments in the order they appear at the call
                        // site. So the three readString calls at the end run after paymentMethods,
                        // in the order selectedDateTime, selectedDateTimeFormatted,
                        // selectedPayment. Reordering those argument lines would swap their
                        // values.
                        val data = DataItem(
                                id = id,
                                type = type,
                                available_days = availableDays,
                                milestones = milestones,
                                accomplishments = accomplishments,
                                availableClinics = availableClinics,
                                availableSlots = availableSlots,
                                experience = experience,
                                consultation = consultation,
                                imageUrl = imageUrl,
                                action = action,
                                speaks = speaks,
                                name = name,
                                licenseNumber = licenseNumber,
                                practoDocId = practoDocId,
                                title = title,
                                photo = photo,
                                bio = bio,
                                department = department,
                                qualification = qualification,
                                specialization = specialization,
                                likes = likes,
                                stories = stories,
                                icon = icon,
                                description = description,
                                clinic = clinic,
                                clinics = clinics,
                                slot = slot,
                                showPaymentSummary = showPaymentSummary,
                                showPaymentMethods = showPaymentMethods,
                                bookingAlert = bookingAlert,
                                paymentMethods = paymentMethods,
                                selectedDateTime = parcel.readString(),
                                selectedDateTimeFormatted = parcel.readString(),
                                selectedPayment = parcel.readString()
                        )
                        return data
                }

                /**
                 * Lets the platform allocate a typed array of the given size with every element
                 * null.
                 */
                override fun newArray(size: Int): Array<DataItem?> {
                        return arrayOfNulls(size)
                }
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DataItem> = Creator()
        }
}
