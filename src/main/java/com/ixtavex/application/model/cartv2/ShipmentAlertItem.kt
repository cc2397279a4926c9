/*
 * Holds one shipment alert that Gson fills from the JSON keys named in the annotations, and lets
 * it pass through an Android Parcel. writeToParcel writes the fields in a fixed order and
 * CREATOR.createFromParcel reads them back in that same order, so the two must always change
 * together. The optional Link and Action are each preceded by an int flag: 0 means absent, and 1
 * is followed by that object's own parcel data.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ShipmentAlertItem(

	@field:SerializedName("sub_title")
	val subTitle: String? = null,

	@field:SerializedName("dismissable")
	val dismissable: Boolean,

	@field:SerializedName("background")
	val background: String? = null,

	@field:SerializedName("icon")
	val icon: String? = null,

	@field:SerializedName("link")
	val link: Link? = null,

	@field:SerializedName("text")
	val text: String? = null,

	@field:SerializedName("button_text")
	val button_text: String? = null,

	@field:SerializedName("text_color")
	val textColor: String? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("type")
	val type: String? = null,

	@field:SerializedName("image_url")
	val imageUrl: String? = null,

	@field:SerializedName("action")
	val action: Action? = null
): Parcelable
{
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(subTitle)
		// Boolean is stored as an int; the reader treats any nonzero value as true.
		parcel.writeInt(if (dismissable) 1 else 0)
		parcel.writeString(background)
		parcel.writeString(icon)
		// Flag 0 is matched by the readInt() == 0 check in createFromParcel, which then returns
		// null without reading any Link data.
		if(link == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			link.writeToParcel(parcel, flags)
		}
		parcel.writeString(text)
		parcel.writeString(button_text)
		parcel.writeString(textColor)
		parcel.writeString(title)
		parcel.writeString(type)
		parcel.writeString(imageUrl)
		// The reader tests this flag with != 0 rather than == 0; for the values 0 and 1 written
		// here, both tests give the same result.
		if(action == null)
		{
			parcel.writeInt(0)
		}
		else
		{
			parcel.writeInt(1)
			action.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ShipmentAlertItem> {
		override fun createFromParcel(parcel: Parcel): ShipmentAlertItem {
			// Arguments are positional and follow both the constructor order and the write order:
			// subTitle, dismissable, background, icon, link, text, button_text, textColor, title,
			// type, imageUrl, action.
			return ShipmentAlertItem(
				parcel.readString(),
				parcel.readInt() != 0,
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0)
				{
							null
						}
				else
				{
					Link.CREATOR.createFromParcel(parcel)
				},
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() != 0)
				{
			 		Action.CREATOR.createFromParcel(parcel)
						} else{null}
			)
		}

		override fun newArray(size: Int): Array<ShipmentAlertItem?> {
			return arrayOfNulls(size)
		}
	}
}
