/*
 * Holds one reply in a ticket thread, filled by Gson from the JSON keys in its annotations, and
 * makes it Parcelable so it can be passed between Android components. writeToParcel writes the
 * attachments, then fourteen strings, then the user. CREATOR.createFromParcel reads them back in
 * that same sequence, so any field added or moved must change in both places. Each nullable nested
 * value is preceded by a 0/1 flag, so null comes back as null.
 */
package com.ixtavex.application.model.orderticket

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RepliesItem(

	@field:SerializedName("attachments")
	val attachments: ArrayList<Attachment>? = null,

	@field:SerializedName("raw_body")
	val rawBody: String? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("user_type_label")
	val userTypeLabel: String? = null,

	@field:SerializedName("ticket_id")
	val ticketId: String? = null,

	@field:SerializedName("type")
	val type: String? = null,

	@field:SerializedName("body")
	val body: String? = null,

	@field:SerializedName("created_by")
	val createdBy: String? = null,

	@field:SerializedName("is_read")
	val isRead: String? = null,

	@field:SerializedName("user_type")
	val userType: String? = null,

	@field:SerializedName("updated_at")
	val updatedAt: String? = null,

	@field:SerializedName("user_id")
	val userId: String? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("type_label")
	val typeLabel: String? = null,

	@field:SerializedName("user")
	val user: User? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.apply {
			// Flag 0 means a null list. Flag 1 is followed by the count and then each Attachment,
			// so an empty list (1, 0) stays distinct from null. For example, two attachments write
			// 1, 2 and then two Attachment records.
			if (attachments == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(attachments.size)
				attachments.forEach { it.writeToParcel(parcel, flags) }
			}
			// These strings are written in constructor order, which is what lets createFromParcel
			// pass its positional readString calls straight to the constructor.
			writeString(rawBody)
			writeString(title)
			writeString(createdAt)
			writeString(userTypeLabel)
			writeString(ticketId)
			writeString(type)
			writeString(body)
			writeString(createdBy)
			writeString(isRead)
			writeString(userType)
			writeString(updatedAt)
			writeString(userId)
			writeString(id)
			writeString(typeLabel)
			// User is written after all the strings and uses the same presence flag, so the reader
			// must check the flag before calling User.CREATOR.
			if (user == null) {
				writeInt(0)
			} else {
				writeInt(1)
				user.writeToParcel(this, flags)
			}
		}
	}

	/**
	 * Zero says the parcel carries no special objects such as file descriptors.
	 */
	override fun describeContents(): Int = 0

	companion object CREATOR : Parcelable.Creator<RepliesItem> {
		override fun createFromParcel(parcel: Parcel) = RepliesItem(
			parcel.readInt().let { exists ->
				if (exists != 0) {
					// The count is read only when the flag was nonzero. It serves as both the list
					// capacity and the number of Attachment records to read.
					val size = parcel.readInt()
					ArrayList<Attachment>(size).apply {
						repeat(size) { add(Attachment.CREATOR.createFromParcel(parcel)) }
					}
				} else null
			},
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readInt().let { exists ->
				if (exists != 0) User.CREATOR.createFromParcel(parcel) else null
			}
		)

		/**
		 * The framework uses this to allocate typed arrays, with every slot starting as null.
		 */
		override fun newArray(size: Int) = arrayOfNulls<RepliesItem>(size)
	}
}
